// Stand-in for the Ballerina runtime (outside code this repository lacks): a type descriptor of a
// map type; record typedescs extend it and make their own record values.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;
    public MapValue[] closures;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    public Type getDescribingType() {
        return describingType;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // The map comes back empty, since this stub's populateInitialValues ignores the given
        // entries.
        MapValueImpl<Object, Object> map = new MapValueImpl<>(describingType);
        map.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return map;
    }
}
