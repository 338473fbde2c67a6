/*
 * Handles each kind of hub request for an HTTP service. It reads and URL-decodes form parameters,
 * passes a record to the hub service through the natives bridges, and writes the outcome into the
 * response as a form body with headers. A missing or undecodable parameter is answered by writing
 * 400 into the response and returning null, and each caller checks for that before going on. The
 * service's is…Available flags decide whether a handler is called at all. Subscription requests
 * answer the caller with 202 first and then run validateAndVerify, which sends the callback a
 * fresh challenge and tells the service only after the callback echoes it.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;

/**
 * Module functions of utils.bal: the hub's handling of each kind of hub request, and the answers it
 * builds for them.
 */
public class utils {

    /**
     * Compares names exactly over the service type's methods. A type with no methods gives false.
     */
    static boolean isMethodAvailable(BObject service, BString methodName) {
        for (MethodType method : ((BObjectType) service.getType()).getMethods()) {
            if (method.getName().equals(methodName.getValue())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Instantiates the record with no initial entries, so its fields start from the type's
     * defaults, and callers fill them with put.
     */
    static MapValue newRecord(Strand strand, TypedescValue typedesc) {
        return (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[]{});
    }

    // The map as a form body: k=v&k2=v2.
    static BString buildFormBody(MapValue form) {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) form).entrySet()) {
            // The separator goes only before the second and later pairs, so {a:1, b:2} gives
            // a=1&b=2 and an empty map gives an empty body. Keys and values are appended without
            // URL encoding.
            body.append(body.length() == 0 ? "" : $_string_constants.$bString22.getValue()).append(entry.getKey())
                    .append($_string_constants.$bString20).append(entry.getValue());
        }
        return StringUtils.fromString(body.toString());
    }

    // The Request or Response method that reads a payload of the media type: json, xml, bytes or
    // text; null for another type.
    static String payloadGetter(String mediaType) {
        // The comparison is exact and case-sensitive. hub_client lowercases the type and strips
        // its parameters before calling.
        if (mediaType.equals($_string_constants.$bString39.getValue())) {
            return "getJsonPayload";
        } else if (mediaType.equals($_string_constants.$bString40.getValue())) {
            return "getXmlPayload";
        } else if (mediaType.equals($_string_constants.$bString41.getValue())) {
            return "getBinaryPayload";
        } else if (mediaType.equals($_string_constants.$bString42.getValue())) {
            return "getTextPayload";
        }
        return null;
    }

    static BObject newResponse(Strand strand) {
        BObject response = new ballerina.http._1_1_0_alpha5.$value$Response(
                (BObjectType) ballerina.http._1_1_0_alpha5.$_init.$type$Response);
        // The response is usable only after its "$init$" call.
        response.call(strand, "$init$");
        return response;
    }

    static void updateResponse(Strand strand, BObject response, long statusCode, String text) {
        // The status is set first, then the text becomes the body.
        response.set($_string_constants.$bString11, statusCode);
        response.call(strand, "setTextPayload", StringUtils.fromString(text), true);
    }

    // The decoded value of the parameter, or null once the response says why there is none.
    static BString getEncodedValueOrUpdatedErrorResponse(Strand strand, MapValue params, BString paramName,
                                                        BObject response) {
        Object value = params.get(paramName);
        // A missing parameter and an empty one both get the same 400 message naming the parameter.
        if (value == null || value.toString().isEmpty()) {
            updateResponse(strand, response, 400L, $_string_constants.$bString255.getValue() + paramName
                    + $_string_constants.$bString256);
            return null;
        }
        // Decoding uses the $bString252 charset, the same one appendParam encodes with. A failure
        // answers 400 with the decoder's message.
        Object decoded = ballerina.url._1_1_0_alpha5.url.decode(strand, (BString) value, true,
                $_string_constants.$bString252, true);
        if (decoded instanceof ErrorValue) {
            updateResponse(strand, response, 400L, $_string_constants.$bString253.getValue() + paramName
                    + $_string_constants.$bString254 + ((ErrorValue) decoded).getMessage());
            return null;
        }
        return (BString) decoded;
    }

    // register (or deregister) hands the topic to the service, which must have the method for it.
    static void processTopicRegistrationChange(Strand strand, $value$HttpService service, BObject headers,
                                               MapValue params, BObject response, boolean register) {
        BString topic = getEncodedValueOrUpdatedErrorResponse(strand, params, $_string_constants.$bString23,
                response);
        // The response already holds the 400, so nothing more is written.
        if (topic == null) {
            return;
        }
        // Without the handler method, the hub answers 501 with no body.
        if (!(register ? service.isRegisterAvailable : service.isDeregisterAvailable)) {
            response.set($_string_constants.$bString11, 501L);
            return;
        }
        MapValue message = newRecord(strand, register ? $_init.$typedesce$TopicRegistration
                : $_init.$typedesce$TopicDeregistration);
        message.put($_string_constants.$bString74, topic);
        // The handler's result, a record or an error, is written by updateCommonResponse.
        updateCommonResponse(strand, response, register
                ? natives.callRegisterMethod(strand, service.hubService, true, message, true, headers, true)
                : natives.callDeregisterMethod(strand, service.hubService, true, message, true, headers, true));
    }

    // msgType is PUBLISH with the given content, or EVENT without content when content is null.
    static void processPublishRequest(Strand strand, $value$HttpService service, BObject headers, MapValue params,
                                      BString contentType, Object content, BObject response) {
        BString topic = getEncodedValueOrUpdatedErrorResponse(strand, params, $_string_constants.$bString23,
                response);
        if (topic == null) {
            return;
        }
        MapValue message = newRecord(strand, $_init.$typedesce$UpdateMessage);
        // A null content picks $bString58 as the message type, and any other content picks
        // $bString60. The content field stores the value either way, null included.
        message.put($_string_constants.$bString57, content == null ? $_string_constants.$bString58
                : $_string_constants.$bString60);
        message.put($_string_constants.$bString56, topic);
        message.put($_string_constants.$bString3, contentType);
        message.put($_string_constants.$bString59, content);
        Object result = natives.callOnUpdateMethod(strand, service.hubService, true, message, true, headers, true);
        // An error is answered as a denied form. A success gets the same accepted body as
        // updateCommonResponse and the $bString25 content type, without any headers from the
        // result.
        if (result instanceof ErrorValue) {
            updateErrorResponse(strand, response, (ErrorValue) result);
        } else {
            response.call(strand, "setTextPayload", $_string_constants.$bString250, true);
            response.call(strand, "setHeader", $_string_constants.$bString251, true, $_string_constants.$bString25,
                    true);
        }
    }

    // A success answers hub.mode=accepted, an error hub.mode=denied with its reason; each with the
    // body and headers of the result (of the error's detail).
    static void updateCommonResponse(Strand strand, BObject response, Object result) {
        if (result instanceof ErrorValue) {
            updateErrorResponse(strand, response, (ErrorValue) result);
        } else {
            // Any result that is not an error is treated as a map record.
            respondWithFormAndHeaders(strand, response, $_string_constants.$bString250.getValue(), (MapValue) result);
        }
    }

    static void updateErrorResponse(Strand strand, BObject response, ErrorValue error) {
        // The denied form is three constants followed by the error message. The error's detail map
        // supplies extra fields and headers, as a success result does.
        respondWithFormAndHeaders(strand, response, $_string_constants.$bString258.getValue()
                + $_string_constants.$bString257 + $_string_constants.$bString259 + error.getMessage(),
                (MapValue) error.getDetails());
    }

    private static void respondWithFormAndHeaders(Strand strand, BObject response, String payload,
                                                  MapValue commonResponse) {
        StringBuilder text = new StringBuilder(payload);
        // A null map, or one without a map-valued body field, leaves the payload unchanged. Each
        // body field is appended as the pair separator, key, '=' and value, unencoded. For
        // example, payload P and body {x:1} give P followed by the separator and x=1.
        Object body = commonResponse == null ? null : commonResponse.get($_string_constants.$bString2);
        if (body instanceof MapValue) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) body).entrySet()) {
                text.append($_string_constants.$bString22).append(entry.getKey()).append($_string_constants.$bString20)
                        .append(entry.getValue());
            }
        }
        response.call(strand, "setTextPayload", StringUtils.fromString(text.toString()), true);
        // Set after the payload is written. Headers from the result come after it and can
        // therefore change it.
        response.call(strand, "setHeader", $_string_constants.$bString251, true, $_string_constants.$bString25, true);
        Object headers = commonResponse == null ? null : commonResponse.get($_string_constants.$bString1);
        if (headers instanceof MapValue) {
            for (Map.Entry<?, ?> header : ((Map<?, ?>) headers).entrySet()) {
                // An array value adds one header per element, while a single value goes through
                // setHeader under its name.
                if (header.getValue() instanceof ArrayValue) {
                    for (Object value : ((ArrayValue) header.getValue()).values) {
                        response.call(strand, "addHeader", header.getKey(), true, value, true);
                    }
                } else {
                    response.call(strand, "setHeader", header.getKey(), true, header.getValue(), true);
                }
            }
        }
    }

    // A subscription or unsubscription request: the service may accept it (202, then validation and
    // intent verification at the callback), redirect it, or refuse it (400 or 500).
    static Object processSubscriptionRequest(Strand strand, $value$HttpService service, BObject caller,
                                             BObject headers, MapValue params, BObject response, boolean subscribe) {
        BString topic = getEncodedValueOrUpdatedErrorResponse(strand, params, $_string_constants.$bString23,
                response);
        // The callback is read only when the topic was read, so at most one 400 message is
        // written. Either failure answers the caller at once.
        BString callback = topic == null ? null : getEncodedValueOrUpdatedErrorResponse(strand, params,
                $_string_constants.$bString238, response);
        if (callback == null) {
            return caller.call(strand, "respond", response, true);
        }
        MapValue message = newRecord(strand, subscribe ? $_init.$typedesce$Subscription
                : $_init.$typedesce$Unsubscription);
        message.put($_string_constants.$bString240, subscribe ? $_string_constants.$bString48
                : $_string_constants.$bString53);
        message.put($_string_constants.$bString78, callback);
        message.put($_string_constants.$bString56, topic);
        // Copied without decoding, and null when the parameter is absent.
        message.put($_string_constants.$bString6, params.get($_string_constants.$bString241));
        if (subscribe) {
            message.put($_string_constants.$bString51, service.hub);
            // The lease is a requested whole number other than 0. A request of 0, a missing value
            // (String.valueOf gives "null") or text such as "1.5" keeps the service default. For
            // example, default 86400 with a request of "3600" gives "3600". A negative number is
            // kept as given.
            long leaseSeconds = service.defaultHubLeaseSeconds;
            try {
                long requested = Long.parseLong(String.valueOf(params.get($_string_constants.$bString239)));
                leaseSeconds = requested != 0 ? requested : leaseSeconds;
            } catch (NumberFormatException e) {
                // not a whole number: the default lease applies
            }
            message.put($_string_constants.$bString5, StringUtils.fromString(String.valueOf(leaseSeconds)));
        }
        // Every other form parameter is copied unchanged, so extra fields reach the handler and,
        // through the verified record, the intent-verified handler.
        for (Object name : params.keySet()) {
            if (!name.equals($_string_constants.$bString14) && !name.equals($_string_constants.$bString23)
                    && !name.equals($_string_constants.$bString238) && !name.equals($_string_constants.$bString239)
                    && !name.equals($_string_constants.$bString241)) {
                message.put(name, params.get(name));
            }
        }
        // Without the handler method, the request goes straight to 202.
        if (subscribe ? service.isSubscriptionAvailable : service.isUnsubscriptionAvailable) {
            Object result = subscribe
                    ? natives.callOnSubscriptionMethod(strand, service.hubService, true, message, true, headers, true)
                    : natives.callOnUnsubscriptionMethod(strand, service.hubService, true, message, true, headers,
                    true);
            // A redirect record sends the caller 307 for temporary or 308 for permanent, to the
            // record's $bString242 field, and no validation follows.
            if (TypeChecker.checkIsType(result, $_init.$type$SubscriptionTemporaryRedirect)
                    || TypeChecker.checkIsType(result, $_init.$type$SubscriptionPermanentRedirect)) {
                boolean temporary = TypeChecker.checkIsType(result, $_init.$type$SubscriptionTemporaryRedirect);
                return caller.call(strand, "redirect", response, true, temporary ? 307L : 308L, true,
                        ((MapValue) result).get($_string_constants.$bString242), true);
            }
            // An error ends the request with a denied form. The status is 400 for this direction's
            // Bad…Error type and 500 for any other error.
            if (result instanceof ErrorValue) {
                updateErrorResponse(strand, response, (ErrorValue) result);
                boolean bad = TypeChecker.checkIsType(result, subscribe ? $_init.$type$BadSubscriptionError
                        : $_init.$type$BadUnsubscriptionError);
                response.set($_string_constants.$bString11, bad ? 400L : 500L);
                return caller.call(strand, "respond", response, true);
            }
        }
        // The caller gets 202 before validation and verification run, so their outcome never
        // reaches this response. The result of respond is returned only once validateAndVerify
        // finishes.
        response.set($_string_constants.$bString11, 202L);
        Object responded = caller.call(strand, "respond", response, true);
        validateAndVerify(strand, service, message, headers, subscribe);
        return responded;
    }

    // Validation by the service, or by the hub's own rule; a denied request is told to the callback,
    // else the callback must echo a new challenge before the service hears of the verified request.
    static void validateAndVerify(Strand strand, $value$HttpService service, MapValue message, BObject headers,
                                  boolean subscribe) {
        // Only an ErrorValue counts as a denial, whether it comes from the service's validator or
        // from validateRequestParams.
        Object denied;
        if (subscribe ? service.isSubscriptionValidationAvailable : service.isUnsubscriptionValidationAvailable) {
            denied = subscribe
                    ? natives.callOnSubscriptionValidationMethod(strand, service.hubService, true, message, true,
                    headers, true)
                    : natives.callOnUnsubscriptionValidationMethod(strand, service.hubService, true, message, true,
                    headers, true);
        } else {
            denied = validateRequestParams(message, subscribe ? $_init.$type$SubscriptionDeniedError
                    : $_init.$type$UnsubscriptionDeniedError);
        }
        BString callback = (BString) message.get($_string_constants.$bString78);
        BString topic = (BString) message.get($_string_constants.$bString56);
        // If the callback already contains $bString28, the parameters are joined to its existing
        // query with the pair separator. Otherwise $bString28 starts them.
        StringBuilder query = new StringBuilder(callback.getValue().contains($_string_constants.$bString28.getValue())
                ? $_string_constants.$bString22.getValue() : $_string_constants.$bString28.getValue());
        query.append($_string_constants.$bString14);
        BObject client = new ballerina.http._1_1_0_alpha5.$value$Client(
                (BObjectType) ballerina.http._1_1_0_alpha5.$_init.$type$Client);
        // The client is bound to the callback URL, and each get passes the query as its path.
        client.call(strand, "$init$", callback, true, null, false);
        // A denial sends the $bString247 mode, the topic and the reason to the callback. The
        // callback's answer is not read, and no service method runs.
        if (denied instanceof ErrorValue) {
            query.append($_string_constants.$bString247);
            appendParam(strand, query, $_string_constants.$bString23, topic);
            appendParam(strand, query, $_string_constants.$bString16,
                    StringUtils.fromString(((ErrorValue) denied).getMessage()));
            client.call(strand, "get", StringUtils.fromString(query.toString()), true);
            return;
        }
        // A new random type-4 UUID per request, which the callback's text body must equal exactly.
        BString challenge = ballerina.uuid._0_10_0_alpha5.uuid.createType4AsString(strand);
        query.append($_string_constants.$bString20).append(message.get($_string_constants.$bString240));
        appendParam(strand, query, $_string_constants.$bString23, topic);
        appendParam(strand, query, $_string_constants.$bString248, challenge);
        // Only subscriptions carry the lease, which is the string that processSubscriptionRequest
        // stored.
        if (subscribe) {
            appendParam(strand, query, $_string_constants.$bString239,
                    (BString) message.get($_string_constants.$bString5));
        }
        Object answer = client.call(strand, "get", StringUtils.fromString(query.toString()), true);
        // A failed call or a wrong echo ends here: the service hears nothing, and the caller
        // already has its 202.
        if (answer instanceof ErrorValue || !challenge.equals(((BObject) answer).call(strand, "getTextPayload"))) {
            return;
        }
        MapValue verified = newRecord(strand, subscribe ? $_init.$typedesce$VerifiedSubscription
                : $_init.$typedesce$VerifiedUnsubscription);
        // Every field of the message, extras included, is copied before the verified flag is set
        // to true.
        for (Map.Entry<?, ?> field : ((Map<?, ?>) message).entrySet()) {
            verified.put(field.getKey(), field.getValue());
        }
        verified.put($_string_constants.$bString249, true);
        if (subscribe) {
            natives.callOnSubscriptionIntentVerifiedMethod(strand, service.hubService, true, verified, true, headers,
                    true);
        } else {
            natives.callOnUnsubscriptionIntentVerifiedMethod(strand, service.hubService, true, verified, true,
                    headers, true);
        }
    }

    private static void appendParam(Strand strand, StringBuilder query, BString name, BString value) {
        // Each value is URL-encoded with the $bString252 charset. Names are appended unencoded.
        query.append($_string_constants.$bString22).append(name).append($_string_constants.$bString20)
                .append(ballerina.url._1_1_0_alpha5.url.encode(strand, value, true, $_string_constants.$bString252,
                        true));
    }

    // The hub's own rule: callback and topic must be http or https URLs.
    static ErrorValue validateRequestParams(MapValue message, io.ballerina.runtime.api.types.Type deniedType) {
        // The callback is checked before the topic, so when both fail the callback's denial
        // message is returned.
        for (Object[] param : new Object[][]{{$_string_constants.$bString78, $_string_constants.$bString245},
                {$_string_constants.$bString56, $_string_constants.$bString246}}) {
            // processSubscriptionRequest always sets both fields to decoded non-null strings
            // before validation runs.
            String value = message.get(param[0]).toString();
            // This is a case-sensitive prefix match, so a value passes if it starts with either
            // scheme constant.
            if (!value.startsWith($_string_constants.$bString243.getValue())
                    && !value.startsWith($_string_constants.$bString244.getValue())) {
                return new ErrorValue(deniedType, (BString) param[1], null, null);
            }
        }
        // null means both values passed.
        return null;
    }
}
