// Stand-in for the ballerina/http module (outside code this repository lacks): what a Request and
// a Response share: headers (names case-insensitive) and a payload kept as bytes, set and read as
// text, json, xml or bytes. Methods are called by name, each argument followed by its given flag.
package ballerina.http._1_1_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class HttpMessage extends AbstractObjectValue {
    final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    byte[] body = new byte[0];

    HttpMessage(BObjectType type) {
        super(type);
    }

    static final Object NONE = new Object();

    // The methods of both kinds of message; NONE when the name is none of them.
    Object callMessageMethod(String funcName, Object[] args) {
        switch (funcName) {
            case "setTextPayload":
                setBody(args[0].toString().getBytes(StandardCharsets.UTF_8), contentType(args, "text/plain"));
                return null;
            case "setPayload":
                setPayload(args[0], args);
                return null;
            case "setHeader":
                headers.put(args[0].toString(), new ArrayList<>(List.of(args[2].toString())));
                return null;
            case "addHeader":
                headers.computeIfAbsent(args[0].toString(), k -> new ArrayList<>()).add(args[2].toString());
                return null;
            case "setContentType":
                if (!args[0].toString().matches("[\\w.+!#$&^-]+/[\\w.+!#$&^-]+\\s*(;.*)?")) {
                    return new ErrorValue(StringUtils.fromString("Invalid content type: " + args[0]));
                }
                headers.put("Content-Type", new ArrayList<>(List.of(args[0].toString())));
                return null;
            case "getContentType":
                return StringUtils.fromString(headers.containsKey("Content-Type")
                        ? headers.get("Content-Type").get(0) : "");
            case "getHeader":
                List<String> values = headers.get(args[0].toString());
                return values == null ? noHeader(args[0]) : StringUtils.fromString(values.get(0));
            case "getHeaders":
                return headers.containsKey(args[0].toString()) ? strings(headers.get(args[0].toString()))
                        : noHeader(args[0]);
            case "getHeaderNames":
                return strings(new ArrayList<>(headers.keySet()));
            case "hasHeader":
                return headers.containsKey(args[0].toString());
            case "getTextPayload":
                return StringUtils.fromString(new String(body, StandardCharsets.UTF_8));
            case "getBinaryPayload":
                return ArrayValue.fromBytes(body);
            case "getJsonPayload":
                try {
                    return JsonValues.parse(new String(body, StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    return new ErrorValue(StringUtils.fromString("Error occurred while retrieving the json payload"
                            + " from the request: " + e.getMessage()));
                }
            case "getXmlPayload":
                return new XmlValue(new String(body, StandardCharsets.UTF_8));
            default:
                return NONE;
        }
    }

    // A method of the message, or an error naming an unknown one.
    Object messageMethod(String funcName, Object[] args) {
        Object result = callMessageMethod(funcName, args);
        if (result == NONE) {
            throw noSuch("method", funcName);
        }
        return result;
    }

    static boolean given(Object[] args, int index) {
        return args.length > index + 1 && (Boolean) args[index + 1] && args[index] != null;
    }

    // The content type given as the second argument, else the one the payload implies.
    private static String contentType(Object[] args, String implied) {
        return given(args, 2) ? args[2].toString() : implied;
    }

    private void setBody(byte[] bytes, String contentType) {
        body = bytes;
        headers.put("Content-Type", new ArrayList<>(List.of(contentType)));
    }

    // A string is text, xml is xml, a byte[] is bytes, and anything else is json.
    private void setPayload(Object payload, Object[] args) {
        if (payload instanceof BString) {
            setBody(payload.toString().getBytes(StandardCharsets.UTF_8), contentType(args, "text/plain"));
        } else if (payload instanceof XmlValue) {
            setBody(payload.toString().getBytes(StandardCharsets.UTF_8), contentType(args, "application/xml"));
        } else if (payload instanceof ArrayValue && ((ArrayValue) payload).getType() instanceof BArrayType
                && ((BArrayType) ((ArrayValue) payload).getType()).getElementType() == PredefinedTypes.TYPE_BYTE) {
            setBody(((ArrayValue) payload).getBytes(), contentType(args, "application/octet-stream"));
        } else {
            setBody(JsonValues.toJsonString(payload).getBytes(StandardCharsets.UTF_8),
                    contentType(args, "application/json"));
        }
    }

    static ArrayValue strings(List<String> values) {
        List<Object> bStrings = new ArrayList<>();
        values.forEach(v -> bStrings.add(StringUtils.fromString(v)));
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), bStrings);
    }

    static ErrorValue noHeader(Object name) {
        return new ErrorValue(StringUtils.fromString("Http header does not exist: " + name));
    }
}
