// Stand-in for the Ballerina runtime (outside code this repository lacks): an entry of a value
// constructor.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
