// Stand-in for the Ballerina runtime (outside code this repository lacks): a method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.MethodType;

public class BMethodType implements MethodType {
    public final String funcName;
    public final BObjectType parentObjectType;
    public final BFunctionType type;
    public final long flags;

    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.parentObjectType = parent;
        this.type = type;
        this.flags = flags;
    }

    public String getName() {
        return funcName;
    }
}
