// Stand-in for the Ballerina runtime (outside code this repository lacks): a simple (non-reference)
// value such as a string or a decimal.
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
