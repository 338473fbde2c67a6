// Stand-in for the Ballerina runtime (outside code this repository lacks): a write into a map value.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class MapUtils {
    public static void handleMapStore(MapValue<BString, Object> mapValue, BString fieldName, Object value) {
        mapValue.put(fieldName, value);
    }
}
