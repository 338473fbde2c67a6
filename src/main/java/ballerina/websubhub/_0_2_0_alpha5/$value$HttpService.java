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
    boolean isSubscriptionAvailable;
    boolean isSubscriptionValidationAvailable;
    boolean isUnsubscriptionAvailable;
    boolean isUnsubscriptionValidationAvailable;
    boolean isRegisterAvailable;
    boolean isDeregisterAvailable;

    public $value$HttpService(BObjectType type) {
        super(type);
    }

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
    // content types, from the query; hub.mode says what the request is.
    private Object post(Strand strand, BObject caller, BObject request, BObject headers) {
        BObject response = utils.newResponse(strand);
        Object contentTypeHeader = headers.call(strand, "getHeader", $_string_constants.$bString37, true);
        BString contentType = contentTypeHeader instanceof BString ? (BString) contentTypeHeader
                : $_string_constants.$bString10;
        String mediaType = contentType.getValue().split(";")[0].trim().toLowerCase();
        Object params;
        Object content;
        if (mediaType.equals($_string_constants.$bString25.getValue())) {
            Object publisher = headers.call(strand, "getHeader", $_string_constants.$bString26, true);
            if (publisher instanceof ErrorValue || publisher.equals($_string_constants.$bString32)) {
                params = request.call(strand, "getFormParams");
                content = null;
            } else if (publisher.equals($_string_constants.$bString21)) {
                params = queryParams(strand, request);
                content = request.call(strand, "getFormParams");
            } else {
                utils.updateResponse(strand, response, 400L, $_string_constants.$bString38.getValue()
                        + $_string_constants.$bString26);
                return caller.call(strand, "respond", response, true);
            }
        } else if (mediaType.equals($_string_constants.$bString39.getValue())) {
            params = queryParams(strand, request);
            content = request.call(strand, "getJsonPayload");
        } else if (mediaType.equals($_string_constants.$bString40.getValue())) {
            params = queryParams(strand, request);
            content = request.call(strand, "getXmlPayload");
        } else if (mediaType.equals($_string_constants.$bString41.getValue())) {
            params = queryParams(strand, request);
            content = request.call(strand, "getBinaryPayload");
        } else if (mediaType.equals($_string_constants.$bString42.getValue())) {
            params = queryParams(strand, request);
            content = request.call(strand, "getTextPayload");
        } else {
            utils.updateResponse(strand, response, 400L, $_string_constants.$bString43.getValue()
                    + $_string_constants.$bString44);
            return caller.call(strand, "respond", response, true);
        }
        Object failure = params instanceof ErrorValue ? params : content instanceof ErrorValue ? content : null;
        if (failure != null) {
            utils.updateResponse(strand, response, 400L, ((ErrorValue) failure).getMessage());
            return caller.call(strand, "respond", response, true);
        }
        MapValue parameters = (MapValue) params;
        Object mode = parameters.get($_string_constants.$bString14);
        if ($_string_constants.$bString9.equals(mode)) {
            utils.processRegisterRequest(strand, this, headers, parameters, response);
        } else if ($_string_constants.$bString18.equals(mode)) {
            utils.processDeregisterRequest(strand, this, headers, parameters, response);
        } else if ($_string_constants.$bString21.equals(mode)) {
            utils.processPublishRequest(strand, this, headers, parameters, contentType, content, response);
        } else if ($_string_constants.$bString48.equals(mode) || $_string_constants.$bString53.equals(mode)) {
            return utils.processSubscriptionRequest(strand, this, caller, headers, parameters, response,
                    $_string_constants.$bString48.equals(mode));
        } else {
            utils.updateResponse(strand, response, 400L, $_string_constants.$bString61.getValue());
        }
        return caller.call(strand, "respond", response, true);
    }

    // hub.mode and hub.topic of the query string.
    private static MapValue queryParams(Strand strand, BObject request) {
        MapValue<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        for (BString name : new BString[]{$_string_constants.$bString14, $_string_constants.$bString23}) {
            Object value = request.call(strand, "getQueryParamValue", name, true);
            if (value != null) {
                params.put(name, value);
            }
        }
        return params;
    }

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
