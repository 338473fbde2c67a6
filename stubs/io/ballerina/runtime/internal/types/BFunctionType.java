// Stand-in for the Ballerina runtime (outside code this repository lacks): a function's signature.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {
    public final Type[] paramTypes;
    public final Type retType;

    public BFunctionType(Type[] paramTypes, Type restType, Type retType, long flags) {
        super("function", null, flags);
        this.paramTypes = paramTypes;
        this.retType = retType;
    }
}
