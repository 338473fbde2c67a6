// Stand-in for the Ballerina runtime (outside code this repository lacks): a resource method of a
// service type.
package io.ballerina.runtime.api.types;

public interface ResourceMethodType extends MethodType {
    String getAccessor();

    String[] getResourcePath();
}
