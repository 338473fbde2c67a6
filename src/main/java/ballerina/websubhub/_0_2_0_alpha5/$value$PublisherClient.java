package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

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
        }
        throw noSuch("method", funcName);
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "url":
                return url;
            case "httpClient":
                return httpClient;
        }
        throw noSuch("field", fieldName.getValue());
    }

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
