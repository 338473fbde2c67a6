package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Module functions of publisher_client.bal: the publisher's requests to a hub, and the annotation
 * values of its functions.
 */
public class publisher_client {

    // The annotation value of a function: for each key ($returns$ or $param$.name), the annotation
    // named annotationName set to true.
    static MapValue annotation(BString annotationName, BString... keys) {
        // Each key gets its own inner map. With no keys the result is empty.
        MapValue<BString, Object> annotations = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        for (BString key : keys) {
            MapValue<BString, Object> value = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
            value.put(annotationName, true);
            annotations.put(key, value);
        }
        return annotations;
    }

    // buildTopicRegistrationChangeRequest: its mode and topic parameters are untainted.
    public static MapValue $annot_func$_1(Strand strand) {
        // There are two keys, one per untainted parameter.
        return annotation($_string_constants.$bString262, $_string_constants.$bString263,
                $_string_constants.$bString264);
    }

    // getHeaders: its result is tainted.
    public static MapValue $annot_func$_3(Strand strand) {
        return annotation($_string_constants.$bString236, $_string_constants.$bString237);
    }

    // PublisherClient.registerTopic: its result is tainted.
    public static MapValue $annot_func$_5(Strand strand) {
        return annotation($_string_constants.$bString236, $_string_constants.$bString237);
    }

    // PublisherClient.deregisterTopic: its result is tainted.
    public static MapValue $annot_func$_7(Strand strand) {
        return annotation($_string_constants.$bString236, $_string_constants.$bString237);
    }

    // PublisherClient.publishUpdate: its result is tainted.
    public static MapValue $annot_func$_9(Strand strand) {
        return annotation($_string_constants.$bString236, $_string_constants.$bString237);
    }

    // PublisherClient.notifyUpdate: its result is tainted.
    public static MapValue $annot_func$_11(Strand strand) {
        return annotation($_string_constants.$bString236, $_string_constants.$bString237);
    }

    // hub.mode=<mode>&hub.topic=<topic>
    public static BString buildTopicRegistrationChangeRequest(Strand strand, BString mode, boolean modeFlag,
                                                              BString topic, boolean topicFlag) {
        // mode and topic are joined as given, without URL encoding, and the flags are not read.
        return StringUtils.fromString($_string_constants.$bString14.getValue() + $_string_constants.$bString20 + mode
                + $_string_constants.$bString22 + $_string_constants.$bString23 + $_string_constants.$bString20 + topic);
    }

    static BObject newRequest(Strand strand) {
        BObject request = new ballerina.http._1_1_0_alpha5.$value$Request(
                (BObjectType) ballerina.http._1_1_0_alpha5.$_init.$type$Request);
        // Objects are initialised here, so callers never receive one before "$init$" has run.
        request.call(strand, "$init$");
        return request;
    }

    // A 200 answer is read as a form: hub.mode=accepted is the success record with the answer's
    // headers and the form; otherwise the error carries hub.reason. Another status is an error with
    // the status and the payload.
    static Object handleResponse(Strand strand, BObject response, TypedescValue success, Type errorType,
                                 BString statusMessage) {
        long statusCode = (Long) response.get($_string_constants.$bString11);
        Object payload = response.call(strand, "getTextPayload");
        // A payload that is not a string, such as a read error, counts as empty text.
        String text = payload instanceof BString ? ((BString) payload).getValue() : "";
        // Only exactly 200 is success, so 201 or 204 also gives an error. Its message is
        // statusMessage, the code, $bString13 and the text.
        if (statusCode != 200) {
            return new ErrorValue(errorType, StringUtils.fromString(statusMessage.getValue() + statusCode
                    + $_string_constants.$bString13 + text), null, null);
        }
        // Because the form is parsed from the text, an empty payload yields an empty form and,
        // lacking the mode, an error.
        MapValue<BString, Object> params = getFormData(strand, StringUtils.fromString(text));
        // equals is called on the constant, so a missing mode is null-safe and ends as an error.
        if (!$_string_constants.$bString15.equals(params.get($_string_constants.$bString14))) {
            Object reason = params.get($_string_constants.$bString16);
            // Without a reason, the message falls back to $bString10.
            return new ErrorValue(errorType, reason == null ? $_string_constants.$bString10 : (BString) reason, null,
                    null);
        }
        MapValue result = utils.newRecord(strand, success);
        result.put($_string_constants.$bString1, getHeaders(strand, response, true));
        result.put($_string_constants.$bString2, params);
        return result;
    }

    // "a=b&c=d" as a map<string>, names and values trimmed; a pair without a value is left out.
    static MapValue<BString, Object> getFormData(Strand strand, BString text) {
        MapValue<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        // For example, "a=1& b = 2 &c=&d&e=1=2" gives {a:"1", b:"2"}. c has an empty value, d has
        // none, and e splits into three parts. Values are not decoded, and a repeated name keeps
        // its last value.
        for (Object pair : ballerina.regex._0_7_0_alpha5.regex.split(strand, text, true,
                $_string_constants.$bString22, true).values) {
            ArrayValue nameAndValue = ballerina.regex._0_7_0_alpha5.regex.split(strand, (BString) pair, true,
                    $_string_constants.$bString20, true);
            if (nameAndValue.size() == 2 && !nameAndValue.get(1).toString().trim().isEmpty()) {
                params.put(StringUtils.fromString(nameAndValue.get(0).toString().trim()),
                        StringUtils.fromString(nameAndValue.get(1).toString().trim()));
            }
        }
        return params;
    }

    // Every header of the answer: one value as a string, several as a string[].
    public static MapValue getHeaders(Strand strand, BObject response, boolean responseFlag) {
        MapValue<BString, Object> headers = new MapValueImpl<>(new BMapType(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_STRING, new BArrayType(PredefinedTypes.TYPE_STRING, -1, false)}, 6, false, false),
                false));
        for (Object name : ((ArrayValue) response.call(strand, "getHeaderNames")).values) {
            ArrayValue values = (ArrayValue) response.call(strand, "getHeaders", name, true);
            // A single value is stored as a string; zero or several values stay a string[].
            headers.put((BString) name, values.size() == 1 ? values.get(0) : values);
        }
        return headers;
    }
}
