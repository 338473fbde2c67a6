// Stand-in for the Ballerina runtime (outside code this repository lacks): a Java object handed to
// Ballerina code as it is.
package io.ballerina.runtime.internal.values;

public class HandleValue implements RefValue {
    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public io.ballerina.runtime.api.types.Type getType() {
        return new io.ballerina.runtime.internal.types.BType("handle", null, 0);
    }
}
