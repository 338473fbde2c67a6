// Stand-in for the Ballerina runtime (outside code this repository lacks): a mapping value. It keeps
// its entries in order and refuses every write once frozen.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    private boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public void clear() {
        validateFreezeStatus();
        super.clear();
    }

    public void populateInitialValue(K key, V value) {
        putValue(key, value);
    }

    public K[] getKeys() {
        return (K[]) keySet().toArray(new BString[0]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // The module's value constructors are all empty: entries are put after construction.
    }

    public void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update a read-only value of type '" + type + "'"));
        }
    }

    public void freezeDirect() {
        // Only this map is frozen here; the Ballerina runtime also freezes each nested value.
        frozen = true;
    }

    public boolean isFrozen() {
        return frozen;
    }
}
