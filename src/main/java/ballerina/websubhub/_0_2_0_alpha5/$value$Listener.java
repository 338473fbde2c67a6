/*
 * Puts a hub on an http listener. init takes a port, making a new http listener, or an existing
 * one, then reads back its configuration and port. attach wraps the user's hub service in a new
 * HttpService, given the hub URL and default lease, and attaches that wrapper to the http listener
 * under the service path. start, gracefulStop, immediateStop and detach are forwarded to the http
 * listener. attach and retrieveHubUrl depend on the listenerConfig and port set in init, so init
 * must succeed first.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The hub listener: serves hub requests on an http listener and hands them to the attached hub
 * service.
 */
public class $value$Listener extends AbstractObjectValue {
    /**
     * Set to 864000 seconds, which is 10 days, in init. attach passes the current value to each
     * new HttpService.
     */
    long defaultHubLeaseSeconds;
    BObject httpListener;
    MapValue listenerConfig;
    long port;
    /**
     * Holds only the last attached wrapper. A second attach replaces it, and detach detaches only
     * this one.
     */
    BObject httpService;

    public $value$Listener(BObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                // args[0] is a port or an http listener. args[2] is an optional configuration.
                return init(strand, args[0], (MapValue) args[2]);
            case "attach":
                return attach(strand, (BObject) args[0], args[2]);
            case "retrieveHubUrl":
                return retrieveHubUrl(args[0]);
            case "detach":
                return httpListener.call(strand, "detach", httpService, true);
            case "start":
            case "gracefulStop":
            case "immediateStop":
                // Forwarded by name with no arguments.
                return httpListener.call(strand, funcName);
        }
        throw noSuch("method", funcName);
    }

    // listenTo is a port, for which a new http listener is made with the configuration, or an http
    // listener, used as it is: a configuration given with it is not used.
    private Object init(Strand strand, Object listenTo, MapValue config) {
        if (listenTo instanceof Long) {
            httpListener = new ballerina.http._1_1_0_alpha5.$value$Listener(
                    (BObjectType) ballerina.http._1_1_0_alpha5.$_init.$type$Listener);
            // A failed http listener init is returned at once, and the remaining fields stay
            // unset.
            Object result = httpListener.call(strand, "$init$", listenTo, true, config, config != null);
            if (result != null) {
                return result;
            }
        } else {
            httpListener = (BObject) listenTo;
            if (config != null) {
                ballerina.log._1_1_0_alpha5.log.printWarn(strand, $_string_constants.$bString91, true);
            }
        }
        // The configuration and port are read back from the http listener even when it was made
        // here, so the hub URL reflects its actual settings.
        listenerConfig = (MapValue) httpListener.call(strand, "getConfig");
        port = (Long) httpListener.call(strand, "getPort");
        httpService = null;
        defaultHubLeaseSeconds = 864000L;
        return null;
    }

    private Object attach(Strand strand, BObject service, Object name) {
        // The same key, $bString81, decides both this warning and the scheme chosen in
        // retrieveHubUrl.
        if (listenerConfig.get($_string_constants.$bString81) == null) {
            ballerina.log._1_1_0_alpha5.log.printWarn(strand, $_string_constants.$bString82, true);
        }
        httpService = new $value$HttpService((BObjectType) $_init.$type$HttpService);
        // The hub URL is computed from the attach name at this point, so the service knows its own
        // URL.
        httpService.call(strand, "$init$", service, true, retrieveHubUrl(name), true, defaultHubLeaseSeconds, true);
        return httpListener.call(strand, "attach", httpService, true, name, true);
    }

    // scheme://host:port, then "/" and each segment of the service path.
    private BString retrieveHubUrl(Object name) {
        StringBuilder hubUrl = new StringBuilder(listenerConfig.get($_string_constants.$bString81) == null
                ? $_string_constants.$bString86.getValue() : $_string_constants.$bString87.getValue());
        hubUrl.append($_string_constants.$bString88).append(listenerConfig.get($_string_constants.$bString85))
                .append($_string_constants.$bString89).append(port);
        // An array name adds each element as a segment. A string name is split on $bString33 and
        // its empty pieces are dropped, so an empty piece between two separators leaves just the
        // two non-empty segments. A null name adds no path.
        if (name instanceof ArrayValue) {
            for (Object segment : ((ArrayValue) name).values) {
                hubUrl.append($_string_constants.$bString33).append(segment);
            }
        } else if (name != null) {
            for (String segment : name.toString().split($_string_constants.$bString33.getValue())) {
                if (!segment.isEmpty()) {
                    hubUrl.append($_string_constants.$bString33).append(segment);
                }
            }
        }
        return StringUtils.fromString(hubUrl.toString());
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
