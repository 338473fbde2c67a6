// Stand-in for the Ballerina runtime (outside code this repository lacks): a method of an object
// type.
package io.ballerina.runtime.api.types;

public interface MethodType {
    String getName();
}
