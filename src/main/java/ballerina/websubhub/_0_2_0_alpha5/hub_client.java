/*
 * Delivers one content message from the hub to a subscriber and turns the subscriber's answer into
 * a success record or a typed error. notifyContentDistribution builds an HTTP request from the
 * message, signs it when the client has a secret, and posts it through the client's HTTP client.
 * It then classifies the status and reads the body with the getter that utils.payloadGetter picks
 * for the media type. The annotation function reuses publisher_client.annotation.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Module functions of hub_client.bal: the hub's delivery of content to a subscriber, and the
 * annotation value of its function.
 */
public class hub_client {

    // HubClient.notifyContentDistribution: its result is tainted.
    public static MapValue $annot_func$_13(Strand strand) {
        // Yields a map with one key, whose value sets the named annotation to true.
        return publisher_client.annotation($_string_constants.$bString236, $_string_constants.$bString237);
    }

    // Posts the content to the subscriber with the message's content type (or the one its content
    // implies), its headers, the Link header and, with a secret, the content's signature.
    static Object notifyContentDistribution(Strand strand, $value$HubClient client, MapValue message) {
        BObject request = publisher_client.newRequest(strand);
        Object content = message.get($_string_constants.$bString59);
        Object contentType = message.get($_string_constants.$bString3);
        // A map whose values are all strings is sent as a form body built by utils.buildFormBody,
        // with $bString25 as the content type when the message gives none. Any other content goes
        // through setPayload, whose last flag says whether a content type was given.
        if (content instanceof MapValue && TypeChecker.checkIsType(content,
                new BMapType(PredefinedTypes.TYPE_STRING, false))) {
            request.call(strand, "setTextPayload", utils.buildFormBody((MapValue) content), true,
                    contentType != null ? contentType : $_string_constants.$bString25, true);
        } else {
            request.call(strand, "setPayload", content, true, contentType, contentType != null);
        }
        Object headers = message.get($_string_constants.$bString1);
        if (headers instanceof MapValue) {
            for (Map.Entry<?, ?> header : ((Map<?, ?>) headers).entrySet()) {
                // An array value adds one header per element. A single value is wrapped in a
                // one-item list so that both cases share the loop.
                for (Object value : header.getValue() instanceof ArrayValue ? ((ArrayValue) header.getValue()).values
                        : List.of(header.getValue())) {
                    request.call(strand, "addHeader", header.getKey(), true, value, true);
                }
            }
        }
        request.call(strand, "setHeader", $_string_constants.$bString68, true, client.linkHeaderValue, true);
        // An empty secret means no signature header. This runs after the payload is set because
        // the HMAC-SHA256 covers getBinaryPayload, keyed by the secret's UTF-8 bytes and
        // hex-encoded by toBase16.
        if (!client.secret.getValue().isEmpty()) {
            Object hash = ballerina.crypto._1_1_0_alpha5.crypto.hmacSha256(strand,
                    (ArrayValue) request.call(strand, "getBinaryPayload"), true,
                    ArrayValue.fromBytes(client.secret.getValue().getBytes(StandardCharsets.UTF_8)), true);
            // A hashing failure is returned as it is, and nothing is posted.
            if (hash instanceof ErrorValue) {
                return hash;
            }
            request.call(strand, "setHeader", $_string_constants.$bString71, true, StringUtils.fromString(
                    $_string_constants.$bString72.getValue() + $_string_constants.$bString20
                    + ballerina.lang$0046array._1_1_0.array.toBase16(strand, (ArrayValue) hash, true)), true);
        }
        Object answer = client.httpClient.call(strand, "post", $_string_constants.$bString10, true, request, true);
        // A transport failure becomes a ContentDeliveryError that names the topic and keeps the
        // failure as its cause.
        if (answer instanceof ErrorValue) {
            return new ErrorValue($_init.$type$ContentDeliveryError, StringUtils.fromString(
                    $_string_constants.$bString77.getValue() + client.topic + $_string_constants.$bString31),
                    (ErrorValue) answer, null);
        }
        BObject response = (BObject) answer;
        long statusCode = (Long) response.get($_string_constants.$bString11);
        // 410 is checked first and yields SubscriptionDeletedError. Any other status outside
        // 200–299, such as 404 or 302, yields a ContentDeliveryError with the response text. A
        // status such as 204 passes.
        if (statusCode == 410) {
            return new ErrorValue($_init.$type$SubscriptionDeletedError, StringUtils.fromString(
                    $_string_constants.$bString73.getValue() + client.topic + $_string_constants.$bString75), null,
                    null);
        } else if (statusCode < 200 || statusCode >= 300) {
            return new ErrorValue($_init.$type$ContentDeliveryError, StringUtils.fromString(
                    $_string_constants.$bString76.getValue() + response.call(strand, "getTextPayload")), null, null);
        }
        MapValue success = utils.newRecord(strand, $_init.$typedesce$ContentDistributionSuccess);
        success.put($_string_constants.$bString1, publisher_client.getHeaders(strand, response, true));
        BString mediaType = (BString) response.call(strand, "getContentType");
        // An empty content type leaves the success record with headers only.
        if (!mediaType.getValue().isEmpty()) {
            // Only the part before the first ';' is compared, trimmed and lowercased, so "X;
            // charset=utf-8" is looked up as "x".
            String payloadGetter = utils.payloadGetter(mediaType.getValue().split(";")[0].trim().toLowerCase());
            // An unknown media type fails the delivery even though the status was a success.
            if (payloadGetter == null) {
                return new ErrorValue($_init.$type$ContentDeliveryError, StringUtils.fromString(
                        $_string_constants.$bString234.getValue() + mediaType + $_string_constants.$bString235), null,
                        null);
            }
            Object body = response.call(strand, payloadGetter);
            if (body instanceof ErrorValue) {
                return new ErrorValue($_init.$type$ContentDeliveryError, StringUtils.fromString(
                        ((ErrorValue) body).getMessage()), (ErrorValue) body, null);
            }
            // The full header value is stored, parameters included.
            success.put($_string_constants.$bString0, mediaType);
            success.put($_string_constants.$bString2, body);
        }
        return success;
    }
}
