/*
 * Sends a publisher's requests to one hub URL through a single http client made in init. Each
 * operation builds a request with publisher_client.newRequest, fills in its body and headers, and
 * posts it. A transport failure becomes a typed ErrorValue that keeps the failure as its cause.
 * Otherwise the response goes to publisher_client.handleResponse with the expected success
 * typedesc and error type. Registration changes and notifyUpdate post a text body of mode and
 * topic to $bString10. publishUpdate puts mode and topic in the query and the update in the body,
 * which matches how HttpService.post reads each case.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The publisher's client of a hub: registers and deregisters topics and publishes updates.
 */
public class $value$PublisherClient extends AbstractObjectValue {
    BString url;
    BObject httpClient;

    public $value$PublisherClient(BObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                // args[0] is the hub URL and args[2] an optional client configuration. Whether it
                // is given is judged by args[2] being non-null, not by its flag.
                url = (BString) args[0];
                httpClient = new ballerina.http._1_1_0_alpha5.$value$Client(
                        (BObjectType) ballerina.http._1_1_0_alpha5.$_init.$type$Client);
                return httpClient.call(strand, "$init$", url, true, args[2], args[2] != null);
            case "registerTopic":
                return changeTopicRegistration(strand, (BString) args[0], $_string_constants.$bString9,
                        $_init.$typedesce$TopicRegistrationSuccess, $_init.$type$TopicRegistrationError,
                        $_string_constants.$bString12, $_string_constants.$bString17);
            case "deregisterTopic":
                return changeTopicRegistration(strand, (BString) args[0], $_string_constants.$bString18,
                        $_init.$typedesce$TopicDeregistrationSuccess, $_init.$type$TopicDeregistrationError,
                        $_string_constants.$bString12, $_string_constants.$bString19);
            case "publishUpdate":
                // A content type is used only when six or more arguments arrive and the flag at
                // args[5] is true. Otherwise it is null, as in the example's publish call.
                return publishUpdate(strand, (BString) args[0], args[2], args.length > 5 && (Boolean) args[5]
                        ? args[4] : null);
            case "notifyUpdate":
                return notifyUpdate(strand, (BString) args[0]);
        }
        throw noSuch("method", funcName);
    }

    /**
     * Shared by register and deregister. They differ only in mode, success typedesc, error type
     * and the send-failure prefix.
     */
    private Object changeTopicRegistration(Strand strand, BString topic, BString mode, TypedescValue success,
                                           Type errorType, BString statusMessage, BString sendFailure) {
        BObject request = publisher_client.newRequest(strand);
        request.call(strand, "setTextPayload", publisher_client.buildTopicRegistrationChangeRequest(strand, mode,
                true, topic, true), true, $_string_constants.$bString25, true);
        Object response = httpClient.call(strand, "post", $_string_constants.$bString10, true, request, true);
        if (response instanceof ErrorValue) {
            // The message is the send-failure prefix followed by the cause's message, and the
            // cause is kept.
            return new ErrorValue(errorType, StringUtils.fromString(sendFailure.getValue()
                    + ((ErrorValue) response).getMessage()), (ErrorValue) response, null);
        }
        return publisher_client.handleResponse(strand, (BObject) response, success, errorType, statusMessage);
    }

    // A map<string> goes as a form, with the publisher header saying it is the content; any other
    // payload goes as it is, with the content type it implies unless one is given.
    private Object publishUpdate(Strand strand, BString topic, Object payload, Object contentType) {
        BObject request = publisher_client.newRequest(strand);
        // Only a map whose type checks as map<string> is sent as a form. Other maps, and all other
        // payloads, go through setPayload.
        if (payload instanceof MapValue && TypeChecker.checkIsType(payload,
                new BMapType(PredefinedTypes.TYPE_STRING, false))) {
            request.call(strand, "setTextPayload", utils.buildFormBody((MapValue) payload), true,
                    $_string_constants.$bString25, true);
            // HttpService.post treats $bString21 in this header as reading mode and topic from the
            // query and the content from the form body.
            request.call(strand, "setHeader", $_string_constants.$bString26, true, $_string_constants.$bString21, true);
        } else {
            request.call(strand, "setPayload", payload, true);
        }
        // Applied after the payload, so a given type replaces the one the payload set. If it is
        // rejected, the update is not sent at all and an error with no cause is returned.
        if (contentType != null && request.call(strand, "setContentType", contentType, true) instanceof ErrorValue) {
            return new ErrorValue($_init.$type$UpdateMessageError, StringUtils.fromString(
                    $_string_constants.$bString27.getValue() + contentType), null, null);
        }
        // The query is $bString28 followed by the same mode-and-topic text used for registration,
        // with mode $bString21.
        BString query = StringUtils.fromString($_string_constants.$bString28.getValue()
                + publisher_client.buildTopicRegistrationChangeRequest(strand, $_string_constants.$bString21, true,
                topic, true));
        Object response = httpClient.call(strand, "post", query, true, request, true);
        if (response instanceof ErrorValue) {
            return new ErrorValue($_init.$type$UpdateMessageError, StringUtils.fromString(
                    $_string_constants.$bString30.getValue() + topic + $_string_constants.$bString31),
                    (ErrorValue) response, null);
        }
        return publisher_client.handleResponse(strand, (BObject) response, $_init.$typedesce$Acknowledgement,
                $_init.$type$UpdateMessageError, $_string_constants.$bString29);
    }

    private Object notifyUpdate(Strand strand, BString topic) {
        BObject request = publisher_client.newRequest(strand);
        // The body has the same form as a registration change, with mode $bString21. With header
        // $bString32, HttpService.post reads these parameters from the body and reads no content.
        request.call(strand, "setTextPayload", publisher_client.buildTopicRegistrationChangeRequest(strand,
                $_string_constants.$bString21, true, topic, true), true, $_string_constants.$bString25, true);
        request.call(strand, "setHeader", $_string_constants.$bString26, true, $_string_constants.$bString32, true);
        Object response = httpClient.call(strand, "post", $_string_constants.$bString10, true, request, true);
        if (response instanceof ErrorValue) {
            return new ErrorValue($_init.$type$UpdateMessageError, StringUtils.fromString(
                    $_string_constants.$bString35.getValue() + topic + $_string_constants.$bString31),
                    (ErrorValue) response, null);
        }
        return publisher_client.handleResponse(strand, (BObject) response, $_init.$typedesce$Acknowledgement,
                $_init.$type$UpdateMessageError, $_string_constants.$bString34);
    }

    /**
     * An unknown field name throws.
     */
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "url":
                return url;
            case "httpClient":
                return httpClient;
        }
        throw noSuch("field", fieldName.getValue());
    }

    /**
     * A value of the wrong type throws ClassCastException. An unknown name throws.
     */
    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "url":
                url = (BString) value;
                return;
            case "httpClient":
                httpClient = (BObject) value;
                return;
        }
        throw noSuch("field", fieldName.getValue());
    }
}
