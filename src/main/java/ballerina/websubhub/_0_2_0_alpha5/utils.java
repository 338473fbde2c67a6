package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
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

    static boolean isMethodAvailable(BObject service, BString methodName) {
        for (MethodType method : ((BObjectType) service.getType()).getMethods()) {
            if (method.getName().equals(methodName.getValue())) {
                return true;
            }
        }
        return false;
    }

    static MapValue newRecord(Strand strand, TypedescValue typedesc) {
        return (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[]{});
    }

    static BObject newResponse(Strand strand) {
        BObject response = new ballerina.http._1_1_0_alpha5.$value$Response(
                (BObjectType) ballerina.http._1_1_0_alpha5.$_init.$type$Response);
        response.call(strand, "$init$");
        return response;
    }

    static void updateResponse(Strand strand, BObject response, long statusCode, String text) {
        response.set($_string_constants.$bString11, statusCode);
        response.call(strand, "setTextPayload", StringUtils.fromString(text), true);
    }

    // The decoded value of the parameter, or null once the response says why there is none.
    static BString getEncodedValueOrUpdatedErrorResponse(Strand strand, MapValue params, BString paramName,
                                                        BObject response) {
        Object value = params.get(paramName);
        if (value == null || value.toString().isEmpty()) {
            updateResponse(strand, response, 400L, $_string_constants.$bString255.getValue() + paramName
                    + $_string_constants.$bString256);
            return null;
        }
        Object decoded = ballerina.url._1_1_0_alpha5.url.decode(strand, (BString) value, true,
                $_string_constants.$bString252, true);
        if (decoded instanceof ErrorValue) {
            updateResponse(strand, response, 400L, $_string_constants.$bString253.getValue() + paramName
                    + $_string_constants.$bString254 + ((ErrorValue) decoded).getMessage());
            return null;
        }
        return (BString) decoded;
    }

    static void processRegisterRequest(Strand strand, $value$HttpService service, BObject headers, MapValue params,
                                       BObject response) {
        BString topic = getEncodedValueOrUpdatedErrorResponse(strand, params, $_string_constants.$bString23,
                response);
        if (topic == null) {
            return;
        }
        if (!service.isRegisterAvailable) {
            response.set($_string_constants.$bString11, 501L);
            return;
        }
        MapValue message = newRecord(strand, $_init.$typedesce$TopicRegistration);
        message.put($_string_constants.$bString74, topic);
        updateCommonResponse(strand, response, natives.callRegisterMethod(strand, service.hubService, true,
                message, true, headers, true));
    }

    static void processDeregisterRequest(Strand strand, $value$HttpService service, BObject headers, MapValue params,
                                         BObject response) {
        BString topic = getEncodedValueOrUpdatedErrorResponse(strand, params, $_string_constants.$bString23,
                response);
        if (topic == null) {
            return;
        }
        if (!service.isDeregisterAvailable) {
            response.set($_string_constants.$bString11, 501L);
            return;
        }
        MapValue message = newRecord(strand, $_init.$typedesce$TopicDeregistration);
        message.put($_string_constants.$bString74, topic);
        updateCommonResponse(strand, response, natives.callDeregisterMethod(strand, service.hubService, true,
                message, true, headers, true));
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
        message.put($_string_constants.$bString57, content == null ? $_string_constants.$bString58
                : $_string_constants.$bString60);
        message.put($_string_constants.$bString56, topic);
        message.put($_string_constants.$bString3, contentType);
        message.put($_string_constants.$bString59, content);
        Object result = natives.callOnUpdateMethod(strand, service.hubService, true, message, true, headers, true);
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
            respondWithFormAndHeaders(strand, response, $_string_constants.$bString250.getValue(), (MapValue) result);
        }
    }

    static void updateErrorResponse(Strand strand, BObject response, ErrorValue error) {
        respondWithFormAndHeaders(strand, response, $_string_constants.$bString258.getValue()
                + $_string_constants.$bString257 + $_string_constants.$bString259 + error.getMessage(),
                (MapValue) error.getDetails());
    }

    private static void respondWithFormAndHeaders(Strand strand, BObject response, String payload,
                                                  MapValue commonResponse) {
        StringBuilder text = new StringBuilder(payload);
        Object body = commonResponse == null ? null : commonResponse.get($_string_constants.$bString2);
        if (body instanceof MapValue) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) body).entrySet()) {
                text.append($_string_constants.$bString22).append(entry.getKey()).append($_string_constants.$bString20)
                        .append(entry.getValue());
            }
        }
        response.call(strand, "setTextPayload", StringUtils.fromString(text.toString()), true);
        response.call(strand, "setHeader", $_string_constants.$bString251, true, $_string_constants.$bString25, true);
        Object headers = commonResponse == null ? null : commonResponse.get($_string_constants.$bString1);
        if (headers instanceof MapValue) {
            for (Map.Entry<?, ?> header : ((Map<?, ?>) headers).entrySet()) {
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
}
