// Stand-in for the Ballerina runtime (outside code this repository lacks): an array value; a byte[]
// keeps its bytes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.List;

public class ArrayValue implements RefValue {
    private final Type type;
    public final List<Object> values;

    public ArrayValue(Type type, List<Object> values) {
        this.type = type;
        this.values = new ArrayList<>(values);
    }

    public Type getType() {
        return type;
    }

    public int size() {
        return values.size();
    }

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
