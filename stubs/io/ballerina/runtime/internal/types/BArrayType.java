// Stand-in for the Ballerina runtime (outside code this repository lacks): an array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private final Type elementType;

    /**
     * Size and readonly are ignored in this stub, unlike the runtime.
     */
    public BArrayType(Type elementType, int size, boolean readonly) {
        super(elementType + "[]", null, 0);
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }
}
