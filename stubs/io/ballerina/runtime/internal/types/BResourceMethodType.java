// Stand-in for the Ballerina runtime (outside code this repository lacks): a resource method: its
// accessor (get, post, ...) and its path.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.ResourceMethodType;

public class BResourceMethodType extends BMethodType implements ResourceMethodType {
    private final String accessor;
    private final String[] resourcePath;

    public BResourceMethodType(String funcName, BObjectType parent, BFunctionType type, long flags, String accessor,
                               String[] resourcePath, String[] paramNames, Boolean[] paramDefaultability) {
        super(funcName, parent, type, flags);
        this.accessor = accessor;
        this.resourcePath = resourcePath;
    }

    public String getAccessor() {
        return accessor;
    }

    public String[] getResourcePath() {
        return resourcePath;
    }
}
