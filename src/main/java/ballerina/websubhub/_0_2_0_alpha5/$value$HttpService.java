/*
 * Serves the hub's POST resource. init stores the user's hub service, the hub URL and the default
 * lease, and tests once which optional methods the service has, keeping each answer as a field
 * readable by name through get and set. post picks the parameter source from the content type and
 * a publisher header, rejects bad input with a 400 response, and hands the request to a utils
 * processor chosen by the mode parameter. The request is answered through caller here in every
 * case except subscription requests.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The http service of a hub listener: takes the hub requests posted to the hub and hands them to
 * the user's hub service.
 */
public class $value$HttpService extends AbstractObjectValue {
    BObject hubService;
    BString hub;
    long defaultHubLeaseSeconds;
    /**
     * These six flags are set only in init, or through set, and are not refreshed if the service
     * changes.
     */
    boolean isSubscriptionAvailable;
    boolean isSubscriptionValidationAvailable;
    boolean isUnsubscriptionAvailable;
    boolean isUnsubscriptionValidationAvailable;
    boolean isRegisterAvailable;
    boolean isDeregisterAvailable;

    public $value$HttpService(BObjectType type) {
        super(type);
    }

    /**
     * Arguments come in pairs, each value followed by an is-given flag, so the values sit at even
     * indexes. Listener.attach, for example, passes (service, true, hubUrl, true, lease, true).
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                hubService = (BObject) args[0];
                hub = (BString) args[2];
                defaultHubLeaseSeconds = (Long) args[4];
                isSubscriptionAvailable = utils.isMethodAvailable(hubService, $_string_constants.$bString62);
                isSubscriptionValidationAvailable = utils.isMethodAvailable(hubService, $_string_constants.$bString63);
                isUnsubscriptionAvailable = utils.isMethodAvailable(hubService, $_string_constants.$bString64);
                isUnsubscriptionValidationAvailable = utils.isMethodAvailable(hubService,
                        $_string_constants.$bString65);
                isRegisterAvailable = utils.isMethodAvailable(hubService, $_string_constants.$bString66);
                isDeregisterAvailable = utils.isMethodAvailable(hubService, $_string_constants.$bString67);
                return null;
            case "$gen$$post$$0046":
                return post(strand, (BObject) args[0], (BObject) args[2], (BObject) args[4]);
        }
        throw noSuch("method", funcName);
    }

    // The parameters come from the form body, or, for a publisher's content and for the other
    // content types, from the query; hub.mode says what the request is. Only a publish reads content.
    private Object post(Strand strand, BObject caller, BObject request, BObject headers) {
        // Created before any branch runs. Every path fills it in, then responds with it or passes
        // it to a processor.
        BObject response = utils.newResponse(strand);
        Object contentTypeHeader = headers.call(strand, "getHeader", $_string_constants.$bString37, true);
        // A missing header, or any non-BString result, falls back to $bString10.
        BString contentType = contentTypeHeader instanceof BString ? (BString) contentTypeHeader
                : $_string_constants.$bString10;
        // Drops parameters and case. For example, "Text/Plain; charset=utf-8" becomes
        // "text/plain".
        String mediaType = contentType.getValue().split(";")[0].trim().toLowerCase();
        Object params;
        String payloadGetter = null;
        // For the $bString25 media type, the publisher header decides. If it is absent or equals
        // $bString32, parameters come from the body and no content is read. If it equals
        // $bString21, parameters come from the query and the content comes from the form body. Any
        // other value gets a 400 response.
        if (mediaType.equals($_string_constants.$bString25.getValue())) {
            Object publisher = headers.call(strand, "getHeader", $_string_constants.$bString26, true);
            if (publisher instanceof ErrorValue || publisher.equals($_string_constants.$bString32)) {
                params = request.call(strand, "getFormParams");
            } else if (publisher.equals($_string_constants.$bString21)) {
                params = queryParams(strand, request);
                payloadGetter = "getFormParams";
            } else {
                utils.updateResponse(strand, response, 400L, $_string_constants.$bString38.getValue()
                        + $_string_constants.$bString26);
                return caller.call(strand, "respond", response, true);
            }
        } else {
            // Any other media type needs a content getter from utils.payloadGetter, or the request
            // is rejected as unsupported. Its parameters always come from the query.
            payloadGetter = utils.payloadGetter(mediaType);
            if (payloadGetter == null) {
                utils.updateResponse(strand, response, 400L, $_string_constants.$bString43.getValue()
                        + $_string_constants.$bString44);
                return caller.call(strand, "respond", response, true);
            }
            params = queryParams(strand, request);
        }
        // Only getFormParams can produce an error here, and its message becomes the 400 body.
        if (params instanceof ErrorValue) {
            utils.updateResponse(strand, response, 400L, ((ErrorValue) params).getMessage());
            return caller.call(strand, "respond", response, true);
        }
        MapValue parameters = (MapValue) params;
        Object mode = parameters.get($_string_constants.$bString14);
        if ($_string_constants.$bString9.equals(mode)) {
            utils.processTopicRegistrationChange(strand, this, headers, parameters, response, true);
        } else if ($_string_constants.$bString18.equals(mode)) {
            utils.processTopicRegistrationChange(strand, this, headers, parameters, response, false);
        } else if ($_string_constants.$bString21.equals(mode)) {
            // A form without the publisher's header only says that the topic has new content.
            Object content = payloadGetter == null ? null : request.call(strand, payloadGetter);
            // Content that cannot be read is answered with 400 and never reaches
            // processPublishRequest.
            if (content instanceof ErrorValue) {
                utils.updateResponse(strand, response, 400L, ((ErrorValue) content).getMessage());
            } else {
                utils.processPublishRequest(strand, this, headers, parameters, contentType, content, response);
            }
        } else if ($_string_constants.$bString48.equals(mode) || $_string_constants.$bString53.equals(mode)) {
            // This method does not call respond for subscription requests. Whatever
            // processSubscriptionRequest returns is returned as it is. The final flag is true for
            // $bString48 and false for $bString53.
            return utils.processSubscriptionRequest(strand, this, caller, headers, parameters, response,
                    $_string_constants.$bString48.equals(mode));
        } else {
            utils.updateResponse(strand, response, 400L, $_string_constants.$bString61.getValue());
        }
        return caller.call(strand, "respond", response, true);
    }

    // hub.mode and hub.topic of the query string.
    private static MapValue queryParams(Strand strand, BObject request) {
        // Only parameters present in the query are put in the map. A missing mode therefore falls
        // through to the final 400 response.
        MapValue<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        for (BString name : new BString[]{$_string_constants.$bString14, $_string_constants.$bString23}) {
            Object value = request.call(strand, "getQueryParamValue", name, true);
            if (value != null) {
                params.put(name, value);
            }
        }
        return params;
    }

    /**
     * Primitive fields come back boxed. An unknown name throws.
     */
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "hubService":
                return hubService;
            case "hub":
                return hub;
            case "defaultHubLeaseSeconds":
                return defaultHubLeaseSeconds;
            case "isSubscriptionAvailable":
                return isSubscriptionAvailable;
            case "isSubscriptionValidationAvailable":
                return isSubscriptionValidationAvailable;
            case "isUnsubscriptionAvailable":
                return isUnsubscriptionAvailable;
            case "isUnsubscriptionValidationAvailable":
                return isUnsubscriptionValidationAvailable;
            case "isRegisterAvailable":
                return isRegisterAvailable;
            case "isDeregisterAvailable":
                return isDeregisterAvailable;
        }
        throw noSuch("field", fieldName.getValue());
    }

    /**
     * A value of the wrong type throws ClassCastException. A null for a long or boolean field
     * throws NullPointerException on unboxing.
     */
    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "hubService":
                hubService = (BObject) value;
                return;
            case "hub":
                hub = (BString) value;
                return;
            case "defaultHubLeaseSeconds":
                defaultHubLeaseSeconds = (Long) value;
                return;
            case "isSubscriptionAvailable":
                isSubscriptionAvailable = (Boolean) value;
                return;
            case "isSubscriptionValidationAvailable":
                isSubscriptionValidationAvailable = (Boolean) value;
                return;
            case "isUnsubscriptionAvailable":
                isUnsubscriptionAvailable = (Boolean) value;
                return;
            case "isUnsubscriptionValidationAvailable":
                isUnsubscriptionValidationAvailable = (Boolean) value;
                return;
            case "isRegisterAvailable":
                isRegisterAvailable = (Boolean) value;
                return;
            case "isDeregisterAvailable":
                isDeregisterAvailable = (Boolean) value;
                return;
        }
        throw noSuch("field", fieldName.getValue());
    }
}
