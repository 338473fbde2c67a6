// Stand-in for the Ballerina runtime (outside code this repository lacks): type tests, casts and
// equality, decided by the value's type.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

public class TypeChecker {

    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof DecimalValue) {
            return PredefinedTypes.TYPE_DECIMAL;
        } else if (value instanceof BObject) {
            return ((BObject) value).getType();
        } else if (value instanceof RefValue) {
            return ((RefValue) value).getType();
        }
        // Any other value, a Double or an Integer among them, gets the any type here, while the
        // Ballerina runtime gives those float and byte.
        return PredefinedTypes.TYPE_ANY;
    }

    public static boolean checkIsType(Object value, Type target) {
        if (target instanceof BUnionType) {
            return Arrays.stream(((BUnionType) target).getMemberTypes()).anyMatch(t -> checkIsType(value, t));
        } else if (target instanceof BFiniteType) {
            return ((BFiniteType) target).valueSpace.stream().anyMatch(v -> isEqual(v, value));
        } else if (target instanceof BErrorType) {
            return value instanceof ErrorValue && hasTypeIds(((ErrorValue) value).getType(),
                    ((BErrorType) target).typeIdSet, target);
        } else if (target instanceof BRecordType) {
            // A record type matches only a map built with that very type object, while the
            // Ballerina runtime also checks other maps structurally, field by field.
            return value instanceof MapValue && ((MapValue) value).getType() == target;
        } else if (target instanceof BMapType) {
            Type constraint = ((BMapType) target).getConstrainedType();
            // A map made for json, anydata or any values is not a map of a narrower type, whatever
            // it holds now.
            Type own = value instanceof MapValue ? ((MapValue) value).getType() : null;
            return value instanceof MapValue && !(own instanceof BMapType
                    && isTopType(((BMapType) own).getConstrainedType()) && !isTopType(constraint))
                    && ((Map<?, ?>) value).values().stream().allMatch(v -> checkIsType(v, constraint));
        } else if (target instanceof BArrayType) {
            Type element = ((BArrayType) target).getElementType();
            return value instanceof ArrayValue && ((ArrayValue) value).values.stream()
                    .allMatch(v -> checkIsType(v, element));
        } else if (target instanceof BXmlType) {
            // Any xml value passes whatever the xml type's constraint, while the Ballerina runtime
            // checks the items against it.
            return value instanceof XmlValue;
        } else if (target instanceof BObjectType) {
            return value instanceof BObject && isObjectOf(((BObject) value).getType(), (BObjectType) target);
        }
        switch (target.getName()) {
            case "any":
                return !(value instanceof ErrorValue);
            case "anydata":
                return !(value instanceof ErrorValue || value instanceof BObject);
            case "json":
                return value == null || value instanceof BString || value instanceof Long || value instanceof Double
                        || value instanceof Boolean || value instanceof DecimalValue
                        || value instanceof ArrayValue && ((ArrayValue) value).values.stream()
                        .allMatch(v -> checkIsType(v, target))
                        || value instanceof MapValue && ((Map<?, ?>) value).values().stream()
                        .allMatch(v -> checkIsType(v, target));
            case "byte":
                return value instanceof Integer && (Integer) value >= 0 && (Integer) value <= 255
                        || value instanceof Long && (Long) value >= 0 && (Long) value <= 255;
            case "xml:Element":
            case "xml:Comment":
            case "xml:ProcessingInstruction":
            case "xml:Text":
                return value instanceof XmlValue;
            default:
                return getType(value) == target;
        }
    }

    private static boolean isTopType(Type type) {
        return type == PredefinedTypes.TYPE_ANY || type == PredefinedTypes.TYPE_ANYDATA
                || type == PredefinedTypes.TYPE_JSON;
    }

    private static boolean hasTypeIds(Type valueType, BTypeIdSet targetIds, Type target) {
        if (valueType == target || targetIds == null) {
            return true;
        }
        BTypeIdSet ids = valueType instanceof BErrorType ? ((BErrorType) valueType).typeIdSet
                : valueType instanceof BObjectType ? ((BObjectType) valueType).typeIdSet : null;
        return ids != null && ids.ids.containsAll(targetIds.ids);
    }

    // An object is of an object type when it has its type ids, every field and every method.
    private static boolean isObjectOf(Type valueType, BObjectType target) {
        if (valueType == target) {
            return true;
        }
        if (!(valueType instanceof BObjectType) || !hasTypeIds(valueType, target.typeIdSet, target)
                || target instanceof BServiceType && !(valueType instanceof BServiceType)) {
            return false;
        }
        BObjectType type = (BObjectType) valueType;
        // Fields and methods match by name only here, while the Ballerina runtime also compares
        // their types.
        for (Field f : target.getFields().values()) {
            if (!type.getFields().containsKey(f.getFieldName())) {
                return false;
            }
        }
        for (MethodType m : target.getMethods()) {
            if (Arrays.stream(type.getMethods()).noneMatch(own -> own.getName().equals(m.getName()))) {
                return false;
            }
        }
        return true;
    }

    public static Object checkCast(Object value, Type target) {
        // Only a value already of the target type passes, unchanged, while a Ballerina cast also
        // converts between numeric types.
        if (checkIsType(value, target)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value)
                + "' cannot be cast to '" + target + "'"));
    }

    public static boolean isEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number && !(a instanceof Double) && !(b instanceof Double)) {
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        // Beyond integer numbers this rests on Java equals, while the Ballerina runtime compares
        // maps and arrays member by member.
        return Objects.equals(a, b);
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value == null || value instanceof DecimalValue) {
            return (DecimalValue) value;
        } else if (value instanceof Double) {
            return new DecimalValue(BigDecimal.valueOf((Double) value));
        } else if (value instanceof Number) {
            return new DecimalValue(BigDecimal.valueOf(((Number) value).longValue()));
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value)
                + "' cannot be converted to 'decimal'"));
    }
}
