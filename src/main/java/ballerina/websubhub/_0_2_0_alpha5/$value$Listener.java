package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The hub listener: serves hub requests on an http listener and hands them to the attached hub
 * service.
 */
public class $value$Listener extends AbstractObjectValue {
    long defaultHubLeaseSeconds;
    BObject httpListener;
    MapValue listenerConfig;
    long port;
    BObject httpService;

    public $value$Listener(BObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
        }
        throw noSuch("method", funcName);
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "defaultHubLeaseSeconds":
                return defaultHubLeaseSeconds;
            case "httpListener":
                return httpListener;
            case "listenerConfig":
                return listenerConfig;
            case "port":
                return port;
            case "httpService":
                return httpService;
        }
        throw noSuch("field", fieldName.getValue());
    }

    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "defaultHubLeaseSeconds":
                defaultHubLeaseSeconds = (Long) value;
                return;
            case "httpListener":
                httpListener = (BObject) value;
                return;
            case "listenerConfig":
                listenerConfig = (MapValue) value;
                return;
            case "port":
                port = (Long) value;
                return;
            case "httpService":
                httpService = (BObject) value;
                return;
        }
        throw noSuch("field", fieldName.getValue());
    }
}
