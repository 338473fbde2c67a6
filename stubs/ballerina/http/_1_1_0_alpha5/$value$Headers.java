// Stand-in for the ballerina/http module (outside code this repository lacks): the headers of an
// incoming request, read by name regardless of case.
package ballerina.http._1_1_0_alpha5;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.Map;
import java.util.List;

public class $value$Headers extends HttpMessage {
    public $value$Headers(BObjectType type, Map<String, List<String>> headers) {
        super(type);
        this.headers.putAll(headers);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "getHeader":
            case "getHeaders":
            case "getHeaderNames":
            case "hasHeader":
                return messageMethod(funcName, args);
        }
        throw noSuch("method", funcName);
    }
}
