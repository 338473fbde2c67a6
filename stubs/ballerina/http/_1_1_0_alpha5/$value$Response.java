// Stand-in for the ballerina/http module (outside code this repository lacks): a response, made by
// a service for its caller or read from what a Client received; its statusCode field is 200 until
// set.
package ballerina.http._1_1_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

public class $value$Response extends HttpMessage {
    long statusCode = 200;

    public $value$Response(BObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        if (funcName.equals("$init$")) {
            return null;
        }
        return messageMethod(funcName, args);
    }

    @Override
    public Object get(BString fieldName) {
        if (fieldName.getValue().equals("statusCode")) {
            return statusCode;
        }
        return super.get(fieldName);
    }

    @Override
    public void set(BString fieldName, Object value) {
        if (fieldName.getValue().equals("statusCode")) {
            statusCode = (Long) value;
            return;
        }
        super.set(fieldName, value);
    }
}
