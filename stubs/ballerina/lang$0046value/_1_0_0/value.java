// Stand-in for the ballerina/lang.value module (outside code this repository lacks): the functions
// the websubhub module calls.
package ballerina.lang$0046value._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class value {

    // A deep copy of the value that refuses every write; a map keeps its own class and type.
    public static Object cloneReadOnly(Strand strand, Object v, boolean vFlag) {
        if (v instanceof MapValue) {
            MapValue<Object, Object> source = (MapValue<Object, Object>) v;
            MapValue<Object, Object> copy;
            try {
                copy = (MapValue<Object, Object>) v.getClass().getConstructor(Type.class).newInstance(source.getType());
            } catch (ReflectiveOperationException e) {
                copy = new MapValueImpl<>(source.getType());
            }
            for (Map.Entry<Object, Object> entry : source.entrySet()) {
                copy.put(entry.getKey(), cloneReadOnly(strand, entry.getValue(), true));
            }
            copy.freezeDirect();
            return copy;
        } else if (v instanceof ArrayValue) {
            List<Object> values = new ArrayList<>();
            for (Object element : ((ArrayValue) v).values) {
                values.add(cloneReadOnly(strand, element, true));
            }
            return new ArrayValue(((ArrayValue) v).getType(), values);
        }
        return v;
    }
}
