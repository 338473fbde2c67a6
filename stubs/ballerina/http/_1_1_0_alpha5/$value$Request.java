// Stand-in for the ballerina/http module (outside code this repository lacks): a request, made by
// the caller of a Client or read from an incoming exchange, with its query and form parameters.
package ballerina.http._1_1_0_alpha5;

import com.sun.net.httpserver.HttpExchange;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class $value$Request extends HttpMessage {
    // The query parameters of an incoming request, read once; none for a request being sent.
    Object queryParams;

    public $value$Request(BObjectType type) {
        super(type);
    }

    static $value$Request read(HttpExchange exchange) throws IOException {
        $value$Request request = new $value$Request((BObjectType) $_init.$type$Request);
        exchange.getRequestHeaders().forEach((name, values) -> request.headers.put(name, new ArrayList<>(values)));
        request.body = exchange.getRequestBody().readAllBytes();
        request.queryParams = parameters(exchange.getRequestURI().getRawQuery());
        return request;
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return null;
            case "getQueryParamValue":
                return queryParams instanceof MapValueImpl ? ((MapValueImpl<?, ?>) queryParams).get(args[0]) : null;
            case "getFormParams":
                return parameters(new String(body, StandardCharsets.UTF_8));
        }
        return messageMethod(funcName, args);
    }

    // "a=b&c=d" as a map<string> of decoded names and values; an error when a part cannot be decoded.
    private static Object parameters(String text) {
        MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        if (text == null || text.isEmpty()) {
            return params;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            try {
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                if (!params.containsKey(StringUtils.fromString(name))) {
                    params.put(StringUtils.fromString(name), StringUtils.fromString(value));
                }
            } catch (IllegalArgumentException e) {
                return new ErrorValue(StringUtils.fromString("Error occurred while decoding the parameters: "
                        + e.getMessage()));
            }
        }
        return params;
    }
}
