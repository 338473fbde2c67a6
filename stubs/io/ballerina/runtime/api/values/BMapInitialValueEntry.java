// Stand-in for the Ballerina runtime (outside code this repository lacks): an entry of a mapping
// constructor.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
