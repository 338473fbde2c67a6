package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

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
        }
        throw noSuch("method", funcName);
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
