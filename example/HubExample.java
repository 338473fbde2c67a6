/*
 * Boots the websubhub module inside the host JVM, then acts on the first argument. main builds the
 * module types, installs a shutdown hook bound to the scheduler's listener registry, and runs the
 * module's init and start functions in that order through run; all of this happens before any
 * module object is created. For "hub" it builds a Listener, attaches an ExampleHub, starts it and
 * blocks. Every other command builds one PublisherClient for the hub URL, makes one call, prints
 * the result and exits. Every call uses the one SCHEDULER and the one STRAND.
 */
import ballerina.websubhub._0_2_0_alpha5.$ConfigurationMapper;
import ballerina.websubhub._0_2_0_alpha5.$_init;
import ballerina.websubhub._0_2_0_alpha5.$_init$SignalListener;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The host's part of a program using the websubhub module: boots it, then either runs a hub that
 * keeps topics and subscribers in memory, or makes one publisher request to a hub.
 *
 *   hub <port> <path>
 *   register|deregister <hubUrl> <topic>
 *   publish <hubUrl> <topic> <text>
 *   notify <hubUrl> <topic>
 */
@SuppressWarnings("unchecked")
public class HubExample {
    static final StrandMetadata METADATA = new StrandMetadata("example", "hub", "0.1.0", null, "main");
    static final Scheduler SCHEDULER = new Scheduler(false);
    /**
     * The single strand passed to every object call made directly from the main thread. These
     * calls go straight to the object, not through the scheduler.
     */
    static final Strand STRAND = new Strand(null, METADATA, SCHEDULER, null, null);

    public static void main(String[] args) throws Exception {
        // This must come first: the init and start functions below, and createObjectValue, use the
        // types built here.
        $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(SCHEDULER.getListenerRegistry()));
        run(new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), ".<init>");
        run(new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), "start");
        ValueCreator module = ValueCreator.getValueCreator($_init.$moduleName);
        // With no arguments at all, this throws ArrayIndexOutOfBoundsException before anything is
        // created.
        if (args[0].equals("hub")) {
            // Each constructor argument is followed by a flag that says whether it was given. Here
            // the port is given, and the configuration is null with false, so the listener's
            // defaults apply. A non-numeric port throws NumberFormatException.
            BObject listener = module.createObjectValue("Listener", SCHEDULER, null, null,
                    new Object[]{Long.parseLong(args[1]), true, null, false});
            // The hub path args[2] is both the attach name and the source of the printed URL.
            // check exits if attach returns an error value.
            check(listener.call(STRAND, "attach", new ExampleHub(), true, s(args[2]), true));
            // Registering lets the shutdown hook stop this listener.
            SCHEDULER.getListenerRegistry().registerListener(listener);
            check(listener.call(STRAND, "start"));
            System.out.println("hub listening at " + listener.call(STRAND, "retrieveHubUrl", s(args[2]), true));
            // The thread waits on itself, so this never returns. The hub runs until the JVM is
            // stopped, and the code after the if is reached only by the other commands.
            Thread.currentThread().join();
        }
        BObject publisher = module.createObjectValue("PublisherClient", SCHEDULER, null, null,
                new Object[]{s(args[1]), true, null, false});
        // An unknown command throws only after the client has been built.
        Object result = switch (args[0]) {
            case "register" -> publisher.call(STRAND, "registerTopic", s(args[2]), true);
            case "deregister" -> publisher.call(STRAND, "deregisterTopic", s(args[2]), true);
            // The arguments are topic and text, each flagged as given, then no content type (null,
            // false). PublisherClient reads args[4] only when args[5] is true, so the content type
            // is left to the payload.
            case "publish" -> publisher.call(STRAND, "publishUpdate", s(args[2]), true, s(args[3]), true, null, false);
            case "notify" -> publisher.call(STRAND, "notifyUpdate", s(args[2]), true);
            default -> throw new IllegalArgumentException("unknown command " + args[0]);
        };
        // An error prints as "error: " plus its message and exits with status 1. Any other result
        // prints in its string form and exits with 0.
        System.out.println(result instanceof ErrorValue ? "error: " + ((ErrorValue) result).getMessage() : result);
        System.exit(result instanceof ErrorValue ? 1 : 0);
    }

    /**
     * Runs one module-level function to completion with a one-slot argument array. The future is
     * read only after start returns. A panic takes precedence over the result, and either one, if
     * it is a Throwable, ends the process through check.
     */
    static void run(FPValue<?, ?> function, String name) {
        FutureValue future = SCHEDULER.scheduleFunction(new Object[1], function, null, PredefinedTypes.TYPE_ANY, name,
                METADATA);
        SCHEDULER.start();
        check(future.panic != null ? future.panic : future.result);
    }

    /**
     * Lets null and every non-Throwable value through. Runtime errors end the process with status
     * 1.
     */
    static void check(Object result) {
        if (result instanceof Throwable) {
            System.err.println("error: " + ((Throwable) result).getMessage());
            System.exit(1);
        }
    }

    static BString s(String text) {
        return StringUtils.fromString(text);
    }

    /**
     * The user's hub service: topics and the subscribers verified for each, in memory.
     */
    static class ExampleHub extends AbstractObjectValue {
        final Set<String> topics = ConcurrentHashMap.newKeySet();
        /**
         * Keyed by topic, a space, then the callback, for example "news cb1". The value is the
         * verified subscription message. A second verification of the same pair replaces the
         * first.
         */
        final Map<String, MapValue> subscribers = new ConcurrentHashMap<>();

        ExampleHub() {
            super(serviceType());
        }

        /**
         * Lists the five remote method names that call handles. Each name here matches one case of
         * the switch in call.
         */
        static BServiceType serviceType() {
            BServiceType type = new BServiceType("ExampleHub", new io.ballerina.runtime.api.Module("example", "hub",
                    "0.1.0"), 0);
            type.setMethods(new BMethodType[]{new BRemoteMethodType("onRegisterTopic", type, null, 0),
                    new BRemoteMethodType("onDeregisterTopic", type, null, 0),
                    new BRemoteMethodType("onUpdateMessage", type, null, 0),
                    new BRemoteMethodType("onSubscriptionIntentVerified", type, null, 0),
                    new BRemoteMethodType("onUnsubscriptionIntentVerified", type, null, 0)});
            return type;
        }

        /**
         * args[0] is always the message map. The topic key is "topic" for names containing "Topic"
         * (register and deregister) and "hubTopic" for the rest. If the key is absent, topic
         * becomes the string "null".
         */
        public Object call(Strand strand, String funcName, Object... args) {
            MapValue message = (MapValue) args[0];
            System.out.println(funcName + " " + message);
            String topic = String.valueOf(message.get(s(funcName.contains("Topic") ? "topic" : "hubTopic")));
            switch (funcName) {
                case "onRegisterTopic":
                    topics.add(topic);
                    return $_init.TOPIC_REGISTRATION_SUCCESS;
                case "onDeregisterTopic":
                    return topics.remove(topic) ? $_init.TOPIC_DEREGISTRATION_SUCCESS : $_init.TOPIC_DEREGISTRATION_ERROR;
                case "onSubscriptionIntentVerified":
                    subscribers.put(topic + " " + message.get(s("hubCallback")), message);
                    return null;
                case "onUnsubscriptionIntentVerified":
                    subscribers.remove(topic + " " + message.get(s("hubCallback")));
                    return null;
                case "onUpdateMessage":
                    // An update for a topic that is not registered is refused before any delivery
                    // is tried.
                    if (!topics.contains(topic)) {
                        return $_init.UPDATE_MESSAGE_ERROR;
                    }
                    // An EVENT update has no content to deliver.
                    for (MapValue subscriber : subscribers.values()) {
                        // Deliveries run one after another on the caller's strand, so the
                        // acknowledgement is returned only after every matching subscriber has
                        // been tried. A failed delivery is printed and does not stop the rest.
                        if (topic.equals(subscriber.get(s("hubTopic")).toString()) && message.get(s("content")) != null) {
                            deliver(strand, subscriber, message);
                        }
                    }
                    return $_init.ACKNOWLEDGEMENT;
                default:
                    throw noSuch("method", funcName);
            }
        }

        /**
         * Builds a new HubClient for each delivery from the stored subscription map, with no
         * client configuration. The message carries only the update's content.
         */
        static void deliver(Strand strand, MapValue subscriber, MapValue update) {
            ValueCreator module = ValueCreator.getValueCreator($_init.$moduleName);
            BObject client = module.createObjectValue("HubClient", SCHEDULER, null, null,
                    new Object[]{subscriber, true, null, false});
            MapValue message = module.createRecordValue("ContentDistributionMessage");
            message.put(s("content"), update.get(s("content")));
            Object delivered = client.call(strand, "notifyContentDistribution", message, true);
            System.out.println("delivered to " + subscriber.get(s("hubCallback")) + ": "
                    + (delivered instanceof ErrorValue ? ((ErrorValue) delivered).getMessage() : "ok"));
        }
    }
}
