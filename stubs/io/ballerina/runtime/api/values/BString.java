// Stand-in for the Ballerina runtime (outside code this repository lacks): a string value.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
