// Stand-in for the ballerina/http module (outside code this repository lacks): JSON text read into
// and written from the runtime's values with Gson: objects are maps, arrays are arrays, numbers are
// ints or decimals, and strings, booleans and null are themselves.
package ballerina.http._1_1_0_alpha5;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JsonValues {

    public static Object parse(String text) {
        return fromJson(JsonParser.parseString(text));
    }

    public static String toJsonString(Object value) {
        return toJson(value).toString();
    }

    private static Object fromJson(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        } else if (element.isJsonObject()) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                map.put(StringUtils.fromString(entry.getKey()), fromJson(entry.getValue()));
            }
            return map;
        } else if (element.isJsonArray()) {
            List<Object> values = new ArrayList<>();
            for (JsonElement member : element.getAsJsonArray()) {
                values.add(fromJson(member));
            }
            return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_JSON, -1, false), values);
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        } else if (primitive.isNumber()) {
            BigDecimal number = primitive.getAsBigDecimal();
            return number.scale() <= 0 ? (Object) number.longValueExact() : new DecimalValue(number);
        }
        return StringUtils.fromString(primitive.getAsString());
    }

    private static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof Map) {
            JsonObject object = new JsonObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                object.add(entry.getKey().toString(), toJson(entry.getValue()));
            }
            return object;
        } else if (value instanceof ArrayValue) {
            JsonArray array = new JsonArray();
            for (Object member : ((ArrayValue) value).values) {
                array.add(toJson(member));
            }
            return array;
        } else if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        } else if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        } else if (value instanceof DecimalValue) {
            return new JsonPrimitive(((DecimalValue) value).value);
        }
        return new JsonPrimitive(value.toString());
    }
}
