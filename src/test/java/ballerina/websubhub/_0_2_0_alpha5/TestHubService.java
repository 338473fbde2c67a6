/*
 * Builds a service object for the hub tests whose remote methods are the keys of a handler map,
 * read once when the object is constructed. Each call is logged by name and message and then
 * passed to the handler of that name. The logs are copy-on-write lists because the hub's threads
 * append to them while the tests read them.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiFunction;

/**
 * A user's hub service: a service object whose remote methods are the given handlers, each taking
 * the message and the request headers. It keeps every message it is handed.
 */
class TestHubService extends AbstractObjectValue {
    /**
     * The map is kept as passed, so later puts change what call runs, but the declared methods
     * stay the names present at construction.
     */
    final Map<String, BiFunction<MapValue, BObject, Object>> handlers;
    final List<String> calls = new CopyOnWriteArrayList<>();
    final List<MapValue> messages = new CopyOnWriteArrayList<>();

    TestHubService(Map<String, BiFunction<MapValue, BObject, Object>> handlers) {
        super(serviceType(handlers));
        this.handlers = handlers;
    }

    private static BServiceType serviceType(Map<String, BiFunction<MapValue, BObject, Object>> handlers) {
        BServiceType type = new BServiceType("TestHub", $_init.$moduleName, 0);
        // Each handler name becomes a remote method of this type, with no function type attached.
        type.setMethods(handlers.keySet().stream().map(name -> new BRemoteMethodType(name, type, null, 0))
                .toArray(BMethodType[]::new));
        return type;
    }

    /**
     * The message is taken from index 0 and the headers object from index 2; a name with no
     * handler makes handlers.get return null, so apply throws a NullPointerException.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        calls.add(funcName);
        messages.add((MapValue) args[0]);
        return handlers.get(funcName).apply((MapValue) args[0], (BObject) args[2]);
    }

    /**
     * A short helper, imported statically by the other tests, that turns Java text into Ballerina
     * strings.
     */
    static BString s(String text) {
        return StringUtils.fromString(text);
    }
}
