// Stand-in for the Ballerina runtime (outside code this repository lacks): an array value; a byte[]
// keeps its bytes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.List;

public class ArrayValue implements RefValue {
    private final Type type;
    public final List<Object> values;

    public ArrayValue(Type type, List<Object> values) {
        this.type = type;
        this.values = new ArrayList<>(values);
    }

    // A byte[] value: each byte as an int from 0 to 255.
    public static ArrayValue fromBytes(byte[] bytes) {
        List<Object> values = new ArrayList<>();
        for (byte b : bytes) {
            values.add(b & 0xff);
        }
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), values);
    }

    public byte[] getBytes() {
        byte[] bytes = new byte[values.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((Number) values.get(i)).byteValue();
        }
        return bytes;
    }

    public Type getType() {
        return type;
    }

    public int size() {
        return values.size();
    }

    /**
     * An index outside the list throws Java's IndexOutOfBoundsException in this stub, where the
     * runtime raises a Ballerina index-out-of-range error.
     */
    public Object get(long index) {
        return values.get((int) index);
    }

    public void add(Object value) {
        values.add(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrayValue && values.equals(((ArrayValue) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
