// Stand-in for the ballerina/http module (outside code this repository lacks): a listener serving
// HTTP on a port with the JDK's HttpServer. Each request goes to the attached service whose path
// it falls under, to the resource method of that service for its HTTP method and remaining path,
// called with a Caller, a Request and the Headers.
package ballerina.http._1_1_0_alpha5;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class $value$Listener extends AbstractObjectValue {
    long port;
    MapValue config;
    private final Map<String, BObject> services = new ConcurrentHashMap<>();
    private HttpServer server;
    private ExecutorService executor;

    public $value$Listener(BObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                port = (Long) args[0];
                config = (MapValue) args[2];
                if (config == null) {
                    config = new $value$ListenerConfiguration<>($_init.$type$ListenerConfiguration);
                    $value$ListenerConfiguration.$init(strand, config);
                }
                return null;
            case "attach":
                services.put(basePath(args[2]), (BObject) args[0]);
                return null;
            case "detach":
                services.values().remove(args[0]);
                return null;
            case "start":
                return start();
            case "gracefulStop":
                return stop(1);
            case "immediateStop":
                return stop(0);
            case "getConfig":
                return config;
            case "getPort":
                return port;
        }
        throw noSuch("method", funcName);
    }

    // "/" for nil, "/a/b" for "a/b", "/a/b" or ["a", "b"].
    private static String basePath(Object name) {
        String path = "";
        if (name instanceof ArrayValue) {
            for (Object segment : ((ArrayValue) name).values) {
                path += "/" + segment;
            }
        } else if (name != null) {
            path = "/" + name.toString().replaceAll("^/+|/+$", "");
        }
        return path.isEmpty() ? "/" : path;
    }

    private synchronized Object start() {
        try {
            String host = config.get(StringUtils.fromString("host")).toString();
            server = HttpServer.create(new InetSocketAddress(host, (int) port), 0);
            executor = Executors.newCachedThreadPool();
            server.setExecutor(executor);
            server.createContext("/", this::serve);
            server.start();
            return null;
        } catch (IOException | RuntimeException e) {
            return new ErrorValue(StringUtils.fromString("failed to start the listener on port " + port + ": " + e));
        }
    }

    private synchronized Object stop(int delaySeconds) {
        if (server != null) {
            server.stop(delaySeconds);
            executor.shutdown();
            server = null;
        }
        return null;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String base = null;
        for (String candidate : services.keySet()) {
            if ((path.equals(candidate) || path.startsWith(candidate.equals("/") ? "/" : candidate + "/"))
                    && (base == null || candidate.length() > base.length())) {
                base = candidate;
            }
        }
        BObject service = base == null ? null : services.get(base);
        String rest = base == null ? "" : path.substring(base.length()).replaceAll("^/+|/+$", "");
        ResourceMethodType resource = service == null ? null : resource((BServiceType) service.getType(),
                exchange.getRequestMethod(), rest.isEmpty() ? "." : rest);
        $value$Caller caller = new $value$Caller((BObjectType) $_init.$type$Caller, exchange);
        if (resource == null) {
            respondText(caller, 404, "no matching resource found for path : " + path
                    + " , method : " + exchange.getRequestMethod());
            return;
        }
        $value$Request request = $value$Request.read(exchange);
        $value$Headers headers = new $value$Headers((BObjectType) $_init.$type$Headers, request.headers);
        Strand strand = new Strand(null, new StrandMetadata("ballerina", "http", "1.1.0-alpha5", null,
                resource.getName()), null, null, null);
        Object result;
        try {
            result = service.call(strand, resource.getName(), caller, true, request, true, headers, true);
        } catch (BError e) {
            result = e;
        }
        if (result instanceof BError) {
            respondText(caller, 500, ((BError) result).getMessage());
        } else {
            // A resource that returns without responding leaves the request accepted.
            respondText(caller, 202, "");
        }
    }

    private static ResourceMethodType resource(BServiceType type, String method, String path) {
        for (ResourceMethodType resource : type.getResourceMethods()) {
            if (resource.getAccessor().equalsIgnoreCase(method)
                    && String.join("/", resource.getResourcePath()).equals(path)) {
                return resource;
            }
        }
        return null;
    }

    private static void respondText($value$Caller caller, int status, String text) {
        if (caller.responded) {
            return;
        }
        $value$Response response = new $value$Response((BObjectType) $_init.$type$Response);
        response.statusCode = status;
        response.body = text.getBytes(StandardCharsets.UTF_8);
        caller.respond(response);
    }
}
