// Stand-in for the Ballerina runtime (outside code this repository lacks): a service type, an object
// type with resource methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;

public class BServiceType extends BObjectType {
    private ResourceMethodType[] resourceMethods = new ResourceMethodType[0];

    public BServiceType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    public ResourceMethodType[] getResourceMethods() {
        return resourceMethods;
    }

    public void setResourceMethods(ResourceMethodType[] resourceMethods) {
        this.resourceMethods = resourceMethods;
    }
}
