package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Map;

/*
 * Holds the type handles and strand metadata for the module's objects and errors, the factories
 * that create object and error values by name, and the program entry point that runs module init
 * and start.
 */
public class $_init extends ValueCreator {
    
    /**
     * Type handles that the factories below pass to constructors and ErrorValue. They have no
     * initializer in this class, so each is null until assigned. A factory used before then
     * receives a null type.
     */
    public static Type $type$Error;
    
    public static Type $type$TopicRegistrationError;
    
    public static Type $type$TopicDeregistrationError;
    
    public static Type $type$BadSubscriptionError;
    
    public static Type $type$InternalSubscriptionError;
    
    public static Type $type$SubscriptionDeniedError;
    
    public static Type $type$BadUnsubscriptionError;
    
    public static Type $type$InternalUnsubscriptionError;
    
    public static Type $type$UnsubscriptionDeniedError;
    
    public static Type $type$UpdateMessageError;
    
    public static Type $type$SubscriptionDeletedError;
    
    public static Type $type$ContentDeliveryError;
    
    public static Type $type$PublisherClient;
    
    public static Type $type$HttpService;
    
    public static Type $type$HubClient;
    
    public static Type $type$StatusOK;
    
    public static Type $type$StatusTemporaryRedirect;
    
    public static Type $type$StatusPermanentRedirect;
    
    public static Type $type$Listener;
    
    /**
     * Builds a module object by its type name and runs its "$init$" method before returning it.
     * The name must match a case label exactly. Any other name throws an ErrorValue. A null name
     * throws NullPointerException, because Java's switch on a String rejects null. The same steps
     * repeat for every object kind, so a change to one case usually belongs in all of them.
     */
    public BObject createObjectValue(String name, Scheduler scheduler,
                                     Strand strand, Map map, Object[] fields) {
        switch (name) {
            case "Listener":
                {
                    BObject object = new $value$Listener((BObjectType) $type$Listener);
                    Strand initStrand;
                    // With no caller strand, a fresh Strand is created to run the initializer. Its
                    // parent is null, because the null caller strand is what gets passed on. It
                    // carries the createObjectValue metadata and the given scheduler and map. With
                    // a caller strand, that strand is reused, so "$init$" runs on the caller's own
                    // strand.
                    if (strand == null) {
                        initStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, map);
                    } else {
                        initStrand = strand;
                    }
                    // The object already exists here, but it is returned only if "$init$" does not
                    // produce a BError. A non-error result is discarded.
                    Object result = object.call(initStrand, "$init$", fields);
                    // An error from the initializer is thrown, not returned. A caller therefore
                    // either gets a fully initialized object or an exception, never an object
                    // whose init failed.
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
                }
            case "StatusPermanentRedirect":
                {
                    BObject object = new $value$StatusPermanentRedirect((BObjectType) $type$StatusPermanentRedirect);
                    Strand initStrand;
                    if (strand == null) {
                        initStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, map);
                    } else {
                        initStrand = strand;
                    }
                    Object result = object.call(initStrand, "$init$", fields);
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
                }
            case "StatusOK":
                {
                    BObject object = new $value$StatusOK((BObjectType) $type$StatusOK);
                    Strand initStrand;
                    if (strand == null) {
                        initStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, map);
                    } else {
                        initStrand = strand;
                    }
                    Object result = object.call(initStrand, "$init$", fields);
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
                }
            case "StatusTemporaryRedirect":
                {
                    BObject object = new $value$StatusTemporaryRedirect((BObjectType) $type$StatusTemporaryRedirect);
                    Strand initStrand;
                    if (strand == null) {
                        initStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, map);
                    } else {
                        initStrand = strand;
                    }
                    Object result = object.call(initStrand, "$init$", fields);
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
                }
            case "HttpService":
                {
                    BObject object = new $value$HttpService((BObjectType) $type$HttpService);
                    Strand initStrand;
                    if (strand == null) {
                        initStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, map);
                    } else {
                        initStrand = strand;
                    }
                    Object result = object.call(initStrand, "$init$", fields);
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
                }
            case "PublisherClient":
                {
                    BObject object = new $value$PublisherClient((BObjectType) $type$PublisherClient);
                    Strand initStrand;
                    if (strand == null) {
                        initStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, map);
                    } else {
                        initStrand = strand;
                    }
                    Object result = object.call(initStrand, "$init$", fields);
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
                }
            case "HubClient":
                {
                    BObject object = new $value$HubClient((BObjectType) $type$HubClient);
                    Strand initStrand;
                    if (strand == null) {
                        initStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, map);
                    } else {
                        initStrand = strand;
                    }
                    Object result = object.call(initStrand, "$init$", fields);
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
                }
            // Unmatched names fall out of the switch to the throw below. No case returns null.
            default:
        }
        // The Ballerina error is thrown as a Java exception. Callers handle an unknown name as a
        // failure, not as a null result.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }

    /**
     * Builds an error value of the named module error type, passing message, cause and detail
     * through unchanged. Unlike createObjectValue, no strand is needed and nothing runs. Names
     * must match exactly. An unknown name throws "No such error". A null name throws
     * NullPointerException from the String switch.
     */
    public BError createErrorValue(String name, BString message, BError cause, Object detail) {
        switch (name) {
            case "BadUnsubscriptionError":
                return new ErrorValue($type$BadUnsubscriptionError, message, cause, detail);
            case "ContentDeliveryError":
                return new ErrorValue($type$ContentDeliveryError, message, cause, detail);
            case "InternalUnsubscriptionError":
                return new ErrorValue($type$InternalUnsubscriptionError, message, cause, detail);
            case "UpdateMessageError":
                return new ErrorValue($type$UpdateMessageError, message, cause, detail);
            case "UnsubscriptionDeniedError":
                return new ErrorValue($type$UnsubscriptionDeniedError, message, cause, detail);
            case "SubscriptionDeletedError":
                return new ErrorValue($type$SubscriptionDeletedError, message, cause, detail);
            case "TopicRegistrationError":
                return new ErrorValue($type$TopicRegistrationError, message, cause, detail);
            case "InternalSubscriptionError":
                return new ErrorValue($type$InternalSubscriptionError, message, cause, detail);
            case "BadSubscriptionError":
                return new ErrorValue($type$BadSubscriptionError, message, cause, detail);
            case "Error":
                return new ErrorValue($type$Error, message, cause, detail);
            case "SubscriptionDeniedError":
                return new ErrorValue($type$SubscriptionDeniedError, message, cause, detail);
            case "TopicDeregistrationError":
                return new ErrorValue($type$TopicDeregistrationError, message, cause, detail);
            default:
        }
        // Reached only when no case matched. The thrown value is a plain ErrorValue, not one of
        // the module's error types.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }

    // Executes the application entry point: runs module init/start in order, then shuts down listeners
    // and forces process exit
    public static void main(String[] args) {
        try {
            // This is the first step, so an incompatible Java runtime fails before configuration
            // is read or any listener or scheduler exists.
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            // Configuration is loaded before module init is scheduled, so it is already in place
            // when init runs.
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());

            LaunchUtils.startListeners(false);

            Scheduler scheduler = new Scheduler(false);

            // The hook holds the scheduler's listener registry. That lets listeners be reached on
            // JVM shutdown, including shutdowns not started by the exit call at the end.
            Runtime.getRuntime()
                    .addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // Slot 0 of the one-element argument array is where the lambda reads its Strand. The
            // array must keep at least that slot, or args[0] fails in the lambda.
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // The strand gets a frame array of 100 entries before the scheduler runs it.
            futureValue.strand.frames = new Object[100];
            // The panic and result fields are read right after this call, so this code relies on
            // start() returning only once the scheduled function has finished.
            scheduler.start();
            // A panic ends the process through the runtime handler. The return keeps the start
            // phase from being scheduled after a failed init.
            if (futureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(futureValue.panic);
                return;
            }

            Object moduleInitResult = futureValue.result;

            // A non-panic return from init, which may be an error value, is handed to the runtime
            // before start is scheduled. Start is reached only if this call comes back.
            RuntimeUtils.handleRuntimeReturnValues(moduleInitResult);
            // The start phase is scheduled as a separate run on the same scheduler, reusing the
            // same variable. The init future is no longer needed at this point.
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            // Checked in the same way as the init phase. A start panic exits before listeners are
            // stopped here.
            if (futureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(futureValue.panic);
                return;
            }

            Object moduleStartResult = futureValue.result;

            RuntimeUtils.handleRuntimeReturnValues(moduleStartResult);

            // Listeners are stopped only after both init and start have completed without a panic.
            LaunchUtils.stopListeners(false);
            // Exit is forced with status 0 so the process ends even if other threads are still
            // running. Runtime.exit also runs the shutdown hook registered above.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapter the scheduler calls through an FPValue. args[0] must hold the Strand, or the cast
     * throws ClassCastException.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Same contract as the init adapter: args[0] must be the Strand the start phase runs on.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0046$0060stop$0062
            (Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047task$00582$00460$00460_alpha5$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.task._2_0_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047cache$00582$00461$00460_alpha5$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.cache._2_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047log$00581$00461$00460_alpha5$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.log._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha5$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047jwt$00581$00461$00460_alpha5$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.jwt._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha5$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.mime._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046config$00580$00460$00461$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046config._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047auth$00581$00461$00460_alpha5$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.auth._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047oauth2$00581$00461$00460_alpha5$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.oauth2._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047os$00580$00468$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.os._0_8_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047file$00580$00467$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.file._0_7_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047http$00581$00461$00460_alpha5$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.http._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047url$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.url._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047uuid$00580$004610$00460_alpha5$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.uuid._0_10_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Strand metadata used when main schedules the init and start phases. It has no initializer in
     * this class, so it is null until something assigns it.
     */
    static StrandMetadata $strand_metadata$main$;

    /**
     * Metadata given to the strands that createObjectValue creates when the caller passes none. It
     * is null until assigned, like the main metadata.
     */
    static StrandMetadata $strand_metadata$createObjectValue$;
}
