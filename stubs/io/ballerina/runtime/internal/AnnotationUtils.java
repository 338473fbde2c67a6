// Stand-in for the Ballerina runtime (outside code this repository lacks): hands a type the
// annotations stored for it, under its name, in the module's annotation map.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    public static void processAnnotations(MapValue globalAnnotMap, Type bType, Strand strand) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(bType.getName()));
        if (annotations instanceof MapValue && bType instanceof BType) {
            ((BType) bType).annotations = (MapValue) annotations;
        }
    }
}
