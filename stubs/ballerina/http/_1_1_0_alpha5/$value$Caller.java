// Stand-in for the ballerina/http module (outside code this repository lacks): the caller of a
// request, which sends the one response to it.
package ballerina.http._1_1_0_alpha5;

import com.sun.net.httpserver.HttpExchange;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class $value$Caller extends AbstractObjectValue {
    private final HttpExchange exchange;
    boolean responded;

    public $value$Caller(BObjectType type, HttpExchange exchange) {
        super(type);
        this.exchange = exchange;
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "respond":
                // Only a Response object is accepted here, while the http module's respond also
                // takes other message kinds, such as a string or json.
                return respond(($value$Response) args[0]);
            case "redirect":
                // The status is the given redirect code; the Location header is the first URL.
                $value$Response response = ($value$Response) args[0];
                response.statusCode = (Long) args[2];
                response.headers.put("Location", new ArrayList<>(List.of(((ArrayValue) args[4]).get(0).toString())));
                return respond(response);
        }
        // Only respond and redirect are handled; the http module's Caller has further remote
        // methods.
        throw noSuch("method", funcName);
    }

    synchronized Object respond($value$Response response) {
        if (responded) {
            return new ErrorValue(StringUtils.fromString("Response already sent to the caller"));
        }
        responded = true;
        try (OutputStream out = exchange.getResponseBody()) {
            response.headers.forEach((name, values) -> exchange.getResponseHeaders().put(name, values));
            exchange.sendResponseHeaders((int) response.statusCode, response.body.length == 0 ? -1
                    : response.body.length);
            out.write(response.body);
            return null;
        } catch (IOException e) {
            return new ErrorValue(StringUtils.fromString("Failed to respond: " + e.getMessage()));
        }
    }
}
