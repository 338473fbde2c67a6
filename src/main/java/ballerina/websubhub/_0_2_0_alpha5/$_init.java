/*
 * Starts, stops and describes the websubhub module on the Ballerina runtime. main schedules
 * $moduleInit and then $moduleStart on one scheduler. Each walks the dependency modules in a fixed
 * order, ends with this module's own init or start, and stops at the first checked call that
 * returns an error. $moduleStop later runs the stop steps in exactly the reverse order, each gated
 * by that module's start flags. $currentModuleInit builds every type descriptor in two passes,
 * empty instances first and fields and methods second, then registers an instance of this class
 * whose factories build records, objects and errors by name from those shared statics. The
 * resumable methods save their locals to a frame on the strand when a callee yields and read them
 * back when entered again.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Module-level holder for the websubhub module. It keeps the module's type and typedesc values,
 * its constants, its lock store and strand metadata, and the factory that turns a record type name
 * into a new, initialised record value.
 * Class containing init methods for module ballerina/websubhub:0.2.0-alpha5.
 * Start, stop and init entry points for this module. Each can be resumed: when a strand yields, it
 * saves its locals in a frame on the strand, and on the next entry it reads them back from that
 * frame.
 * Holds the start routine for this module, which brings up its dependencies in a fixed order
 * before its own start runs.
 * Holds the type handles and strand metadata for the module's objects and errors, the factories
 * that create object and error values by name, and the program entry point that runs module init
 * and start.
 * Holds this module's type descriptors and registers a creator for its values; each type object is
 * filled in place at module init.
 * Holds the start flags for this module and runs shutdown for it and the modules it depends on.
 * Holds this module's static init state: the declared types, the shared annotation map and the
 * observability string and flag constants. The init method below fills in the constants, which
 * start unset until it runs.
 */
public class $_init extends ValueCreator {

    /**
     * Each type name has a $type$ field and a $typedesce$ field. They are assigned by
     * $createTypeInstances (run from $currentModuleInit), so each is null until then.
     * createRecordValue passes the $type$ field straight to the value constructor, so the matching
     * field must be assigned before that record is requested.
     * All these statics stay null until $createTypeInstances runs. Record types get their fields
     * only when the matching populate method runs after it.
     * Each record type has both a Type and a TypedescValue. Error, object and service types and
     * the MessageType union have only a Type; their $typedesce$ fields stay null.
     * Type handles that the factories pass to constructors and ErrorValue. A factory used before
     * $createTypeInstances receives a null type.
     * Each descriptor is read and cast by its populate method, so it must already hold an object
     * of the matching kind (BRecordType, or BUnionType for MessageType) before that method runs.
     * If it is still null, the call fails with a NullPointerException at setFields or
     * setMemberTypes; if it is the wrong kind, the cast throws ClassCastException.
     * Each populate method fills in a type object that must already be stored in its slot, casting
     * it to BRecordType, BErrorType or BObjectType. A slot holding another class fails the cast,
     * and a null slot fails on the first setter call.
     * CommonResponse is read by every error populate method as the detail type, so it must be
     * assigned before any of them run.
     * These fields are public and not final. The populate methods read them at call time, so any
     * that are still null then end up inside the types built there.
     * They are also read by the annotation step at the end of init, so they must already be
     * assigned when init reaches that step.
     */
    public static Type $type$Service;
    public static TypedescValue $typedesce$Service;
    /**
     * A plain object type, created with 0L as its flag value. Its populate method gives it one int
     * field, code, and a type id set naming Status. StatusOK, StatusTemporaryRedirect and
     * StatusPermanentRedirect add that same Status id to their own id sets, but they are separate
     * object types and do not reuse this one.
     */
    public static Type $type$Status;
    public static TypedescValue $typedesce$Status;
    /**
     * Its populate method declares mediaType, headers and body. The success, accepted, redirect
     * and acknowledgement records declare the same three field shapes inline instead of referring
     * to this type, so a change to those shapes has to be repeated in each of them.
     */
    public static Type $type$CommonResponse;
    public static TypedescValue $typedesce$CommonResponse;
    public static Type $type$ContentDistributionMessage;
    public static TypedescValue $typedesce$ContentDistributionMessage;
    public static Type $type$ContentDistributionSuccess;
    public static TypedescValue $typedesce$ContentDistributionSuccess;
    public static Type $type$TopicRegistration;
    public static TypedescValue $typedesce$TopicRegistration;
    public static Type $type$TopicDeregistration;
    public static TypedescValue $typedesce$TopicDeregistration;
    public static Type $type$Subscription;
    public static TypedescValue $typedesce$Subscription;
    public static Type $type$VerifiedSubscription;
    public static TypedescValue $typedesce$VerifiedSubscription;
    public static Type $type$Unsubscription;
    public static TypedescValue $typedesce$Unsubscription;
    public static Type $type$VerifiedUnsubscription;
    public static TypedescValue $typedesce$VerifiedUnsubscription;
    /**
     * $createTypeInstances assigns an empty BUnionType here, and $populate$type$MessageType adds
     * its two members later. UpdateMessage's msgType field and the annotation step in init each
     * build their own union from the same two string constants rather than reading this field. A
     * change to the members therefore has to be made in all three places.
     */
    public static Type $type$MessageType;
    public static TypedescValue $typedesce$MessageType;
    public static Type $type$UpdateMessage;
    public static TypedescValue $typedesce$UpdateMessage;
    public static Type $type$TopicRegistrationSuccess;
    public static TypedescValue $typedesce$TopicRegistrationSuccess;
    public static Type $type$TopicDeregistrationSuccess;
    public static TypedescValue $typedesce$TopicDeregistrationSuccess;
    public static Type $type$SubscriptionAccepted;
    public static TypedescValue $typedesce$SubscriptionAccepted;
    public static Type $type$SubscriptionRedirect;
    public static TypedescValue $typedesce$SubscriptionRedirect;
    public static Type $type$SubscriptionPermanentRedirect;
    public static TypedescValue $typedesce$SubscriptionPermanentRedirect;
    public static Type $type$SubscriptionTemporaryRedirect;
    public static TypedescValue $typedesce$SubscriptionTemporaryRedirect;
    public static Type $type$UnsubscriptionAccepted;
    public static TypedescValue $typedesce$UnsubscriptionAccepted;
    public static Type $type$Acknowledgement;
    public static TypedescValue $typedesce$Acknowledgement;
    public static Type $type$ClientConfiguration;
    public static TypedescValue $typedesce$ClientConfiguration;
    public static Type $type$ListenerConfiguration;
    public static TypedescValue $typedesce$ListenerConfiguration;
    /**
     * The base error type. Every other error populate method adds the Error id to its own id set
     * as a second entry, with false as the third argument, while this one holds only its own id.
     * All of them, this one included, share CommonResponse as their detail type.
     */
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$TopicRegistrationError;
    public static TypedescValue $typedesce$TopicRegistrationError;
    public static Type $type$TopicDeregistrationError;
    public static TypedescValue $typedesce$TopicDeregistrationError;
    public static Type $type$BadSubscriptionError;
    public static TypedescValue $typedesce$BadSubscriptionError;
    public static Type $type$InternalSubscriptionError;
    public static TypedescValue $typedesce$InternalSubscriptionError;
    public static Type $type$SubscriptionDeniedError;
    public static TypedescValue $typedesce$SubscriptionDeniedError;
    public static Type $type$BadUnsubscriptionError;
    public static TypedescValue $typedesce$BadUnsubscriptionError;
    public static Type $type$InternalUnsubscriptionError;
    public static TypedescValue $typedesce$InternalUnsubscriptionError;
    public static Type $type$UnsubscriptionDeniedError;
    public static TypedescValue $typedesce$UnsubscriptionDeniedError;
    public static Type $type$UpdateMessageError;
    public static TypedescValue $typedesce$UpdateMessageError;
    public static Type $type$SubscriptionDeletedError;
    public static TypedescValue $typedesce$SubscriptionDeletedError;
    public static Type $type$ContentDeliveryError;
    public static TypedescValue $typedesce$ContentDeliveryError;
    /**
     * An object type that its populate method fills with a url and an httpClient field, an
     * initializer taking a string and an optional ClientConfiguration, and four remote methods.
     * createObjectValue casts this field to BObjectType when it builds a PublisherClient value.
     */
    public static Type $type$PublisherClient;
    public static TypedescValue $typedesce$PublisherClient;
    public static Type $type$HttpService;
    public static TypedescValue $typedesce$HttpService;
    public static Type $type$HubClient;
    public static TypedescValue $typedesce$HubClient;
    /**
     * Used as the type of ContentDistributionSuccess's status field. That populate method stores a
     * reference to whatever object this slot holds when it runs. $createTypes fills every slot in
     * $createTypeInstances before it calls any populate method, so the reference is the real
     * StatusOK type object.
     */
    public static Type $type$StatusOK;
    public static TypedescValue $typedesce$StatusOK;
    public static Type $type$StatusTemporaryRedirect;
    public static TypedescValue $typedesce$StatusTemporaryRedirect;
    public static Type $type$StatusPermanentRedirect;
    public static TypedescValue $typedesce$StatusPermanentRedirect;
    /**
     * Filled by $populate$type$Listener with five fields, an initializer and six methods. Its
     * fields and parameters point at the http module's Listener and ListenerConfiguration types,
     * so those statics in the http module need to hold their types by the time the populate method
     * runs.
     */
    public static Type $type$Listener;
    public static TypedescValue $typedesce$Listener;
    /**
     * Declared without an initial value, so it is null until assigned.
     * One map shared by every processAnnotations call of init. Case 0 of init builds it on the
     * first entry, and a resumed run reuses it as is.
     */
    public static MapValue $annotation_data;
    public static MapValue TOPIC_REGISTRATION_SUCCESS;
    public static ErrorValue TOPIC_REGISTRATION_ERROR;
    public static MapValue TOPIC_DEREGISTRATION_SUCCESS;
    public static ErrorValue TOPIC_DEREGISTRATION_ERROR;
    public static MapValue ACKNOWLEDGEMENT;
    public static ErrorValue UPDATE_MESSAGE_ERROR;
    public static MapValue SUBSCRIPTION_ACCEPTED;
    public static ErrorValue BAD_SUBSCRIPTION_ERROR;
    public static ErrorValue INTERNAL_SUBSCRIPTION_ERROR;
    public static ErrorValue SUBSCRIPTION_DENIED_ERROR;
    public static MapValue UNSUBSCRIPTION_ACCEPTED;
    public static ErrorValue BAD_UNSUBSCRIPTION_ERROR;
    public static ErrorValue INTERNAL_UNSUBSCRIPTION_ERROR;
    public static ErrorValue UNSUBSCRIPTION_DENIED_ERROR;
    public static BObject STATUS_OK_OBJ;
    public static BObject STATUS_TEMPORARY_REDIRECT;
    public static BObject STATUS_PERMANENT_REDIRECT;
    /**
     * Case 0 of init assigns each of these from a $_string_constants entry, and the pairing does
     * not follow the index in either name. For example, const96 receives bString95, const0
     * receives bString130 and const124 receives bString112. Tracking a value therefore means
     * looking up its assignment in init rather than relying on the numbering.
     */
    public static BString $observabilityConst0;
    public static BString $observabilityConst1;
    public static BString $observabilityConst2;
    /**
     * One of the two boolean constants in the series. Case 0 of init sets this one to false and
     * $observabilityConst4 to true, in the middle of the string assignments.
     */
    public static boolean $observabilityConst3;
    public static boolean $observabilityConst4;
    public static BString $observabilityConst5;
    public static BString $observabilityConst6;
    public static BString $observabilityConst7;
    public static BString $observabilityConst8;
    public static BString $observabilityConst9;
    public static BString $observabilityConst10;
    public static BString $observabilityConst11;
    public static BString $observabilityConst12;
    public static BString $observabilityConst13;
    public static BString $observabilityConst14;
    public static BString $observabilityConst15;
    public static BString $observabilityConst16;
    public static BString $observabilityConst17;
    public static BString $observabilityConst18;
    public static BString $observabilityConst19;
    public static BString $observabilityConst20;
    public static BString $observabilityConst21;
    public static BString $observabilityConst22;
    public static BString $observabilityConst23;
    public static BString $observabilityConst24;
    public static BString $observabilityConst25;
    public static BString $observabilityConst26;
    public static BString $observabilityConst27;
    public static BString $observabilityConst28;
    public static BString $observabilityConst29;
    public static BString $observabilityConst30;
    public static BString $observabilityConst31;
    public static BString $observabilityConst32;
    public static BString $observabilityConst33;
    public static BString $observabilityConst34;
    public static BString $observabilityConst35;
    public static BString $observabilityConst36;
    public static BString $observabilityConst37;
    public static BString $observabilityConst38;
    public static BString $observabilityConst39;
    public static BString $observabilityConst40;
    public static BString $observabilityConst41;
    public static BString $observabilityConst42;
    public static BString $observabilityConst43;
    public static BString $observabilityConst44;
    public static BString $observabilityConst45;
    public static BString $observabilityConst46;
    public static BString $observabilityConst47;
    public static BString $observabilityConst48;
    public static BString $observabilityConst49;
    public static BString $observabilityConst50;
    public static BString $observabilityConst51;
    public static BString $observabilityConst52;
    public static BString $observabilityConst53;
    public static BString $observabilityConst54;
    public static BString $observabilityConst55;
    public static BString $observabilityConst56;
    public static BString $observabilityConst57;
    public static BString $observabilityConst58;
    public static BString $observabilityConst59;
    public static BString $observabilityConst60;
    public static BString $observabilityConst61;
    public static BString $observabilityConst62;
    public static BString $observabilityConst63;
    public static BString $observabilityConst64;
    public static BString $observabilityConst65;
    public static BString $observabilityConst66;
    public static BString $observabilityConst67;
    public static BString $observabilityConst68;
    public static BString $observabilityConst69;
    public static BString $observabilityConst70;
    public static BString $observabilityConst71;
    public static BString $observabilityConst72;
    public static BString $observabilityConst73;
    public static BString $observabilityConst74;
    public static BString $observabilityConst75;
    public static BString $observabilityConst76;
    public static BString $observabilityConst77;
    public static BString $observabilityConst78;
    public static BString $observabilityConst79;
    public static BString $observabilityConst80;
    public static BString $observabilityConst81;
    public static BString $observabilityConst82;
    public static BString $observabilityConst83;
    public static BString $observabilityConst84;
    public static BString $observabilityConst85;
    public static BString $observabilityConst86;
    public static BString $observabilityConst87;
    public static BString $observabilityConst88;
    public static BString $observabilityConst89;
    public static BString $observabilityConst90;
    public static BString $observabilityConst91;
    public static BString $observabilityConst92;
    public static BString $observabilityConst93;
    public static BString $observabilityConst94;
    public static BString $observabilityConst95;
    public static BString $observabilityConst96;
    public static BString $observabilityConst97;
    public static BString $observabilityConst98;
    public static BString $observabilityConst99;
    public static BString $observabilityConst100;
    public static BString $observabilityConst101;
    public static BString $observabilityConst102;
    public static BString $observabilityConst103;
    public static BString $observabilityConst104;
    public static BString $observabilityConst105;
    public static BString $observabilityConst106;
    public static BString $observabilityConst107;
    public static BString $observabilityConst108;
    public static BString $observabilityConst109;
    public static BString $observabilityConst110;
    public static BString $observabilityConst111;
    public static BString $observabilityConst112;
    public static BString $observabilityConst113;
    public static BString $observabilityConst114;
    public static BString $observabilityConst115;
    public static BString $observabilityConst116;
    public static BString $observabilityConst117;
    public static BString $observabilityConst118;
    public static BString $observabilityConst119;
    public static BString $observabilityConst120;
    public static BString $observabilityConst121;
    public static BString $observabilityConst122;
    public static BString $observabilityConst123;
    public static BString $observabilityConst124;
    public static Object HUB_MODE;
    public static Object HUB_TOPIC;
    public static Object HUB_CALLBACK;
    public static Object HUB_LEASE_SECONDS;
    public static Object HUB_SECRET;
    public static Object HUB_CHALLENGE;
    public static Object MODE_PUBLISH;
    public static Object MODE_REGISTER;
    public static Object MODE_DEREGISTER;
    public static Object MODE_SUBSCRIBE;
    public static Object MODE_UNSUBSCRIBE;
    public static Object CONTENT_TYPE;
    public static Object X_HUB_SIGNATURE;
    public static Object LINK;
    public static Object BALLERINA_PUBLISH_HEADER;
    public static Object SHA256_HMAC;
    public static Object EVENT;
    public static Object PUBLISH;
    /**
     * Created once when the class loads. Being final, it cannot be replaced, unlike the other
     * statics here, which the type builders and init assign later.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Package-private and non-final, yet assigned only in the static block below. Code in this
     * package should read them, not reassign them.
     * $strand_metadata$main$ is the strand metadata used when main schedules the init and start
     * phases, and is passed unchanged to every stop scheduled in $moduleStop.
     * $strand_metadata$createObjectValue$ is given to the strands that createObjectValue creates
     * when the caller passes none.
     */
    static StrandMetadata $strand_metadata$main$;
    /**
     * Set in the static block and given to the fresh strand that each createRecordValue branch
     * builds, so those strands are labelled with the function name createRecordValue.
     */
    static StrandMetadata $strand_metadata$createRecordValue$;
    static StrandMetadata $strand_metadata$createObjectValue$;
    /**
     * These three flags start false when the class loads. Start sets the two module flags; nothing
     * sets $serviceEPAvailable.
     * $moduleStartAttempted is set before the cancellation check, so it is true even when start
     * throws because the strand was cancelled. $moduleStarted, by contrast, becomes true only when
     * start runs to its end.
     * $moduleStartAttempted is read by this class's stop step and by dependent modules' stop steps.
     * While false, the module's stop is not run at all.
     * While $moduleStarted is false, a panic from this module's stop is ignored. It only has
     * effect when start was also attempted, since the stop runs only then.
     */
    public static boolean $serviceEPAvailable = false;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Built from the same organisation, name and version strings that every Module literal in this
     * class repeats. The type constructors and type id sets create their own Module objects rather
     * than reusing this one.
     */
    public static Module $moduleName = new Module("ballerina", "websubhub", "0.2.0-alpha5");

    static {
        // Runs once at class load, before main, the factories or $moduleStop can read this
        // metadata. The three entries carry the same module coordinates and differ only in the
        // function name: main, createRecordValue or createObjectValue.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "websubhub", "0.2.0-alpha5", null, "main");
        $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "websubhub", "0.2.0-alpha5", null,
                "createRecordValue");
        $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "websubhub", "0.2.0-alpha5", null,
                "createObjectValue");
    }

    // Creates and initialises a record value of this module by its type name.
    public MapValue<String, Object> createRecordValue(String recordName) {
        // Each branch takes the same three steps. It wraps the matching static record type in a
        // new value, runs that value class's static $init on a fresh strand, and returns the
        // value. Only the record names listed here are accepted, so MessageType, Status and every
        // object or error name fall to the default. A null recordName makes the String switch
        // throw NullPointerException, as Java requires.
        switch (recordName) {
            case "SubscriptionAccepted":
                // Example: createRecordValue("SubscriptionAccepted") passes
                // $type$SubscriptionAccepted to the constructor. The new value gets whatever that
                // field holds at that moment, which is null before $createTypeInstances has run.
                $value$SubscriptionAccepted subscriptionAccepted = new $value$SubscriptionAccepted<>($type$SubscriptionAccepted);
                // The strand made here has no scheduler, no parent and no properties map, only the
                // createRecordValue metadata. $init runs on it before the return, so a caller
                // never receives a value whose $init has not run. Anything $init throws propagates
                // out of createRecordValue.
                $value$SubscriptionAccepted.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), subscriptionAccepted);
                return subscriptionAccepted;
            case "ContentDistributionMessage":
                $value$ContentDistributionMessage contentDistributionMessage = new $value$ContentDistributionMessage<>($type$ContentDistributionMessage);
                $value$ContentDistributionMessage.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), contentDistributionMessage);
                return contentDistributionMessage;
            case "UnsubscriptionAccepted":
                $value$UnsubscriptionAccepted unsubscriptionAccepted = new $value$UnsubscriptionAccepted<>($type$UnsubscriptionAccepted);
                $value$UnsubscriptionAccepted.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), unsubscriptionAccepted);
                return unsubscriptionAccepted;
            case "Unsubscription":
                $value$Unsubscription unsubscription = new $value$Unsubscription<>($type$Unsubscription);
                $value$Unsubscription.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), unsubscription);
                return unsubscription;
            case "ListenerConfiguration":
                $value$ListenerConfiguration listenerConfiguration = new $value$ListenerConfiguration<>($type$ListenerConfiguration);
                $value$ListenerConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), listenerConfiguration);
                return listenerConfiguration;
            case "SubscriptionTemporaryRedirect":
                $value$SubscriptionTemporaryRedirect temporaryRedirect = new $value$SubscriptionTemporaryRedirect<>($type$SubscriptionTemporaryRedirect);
                $value$SubscriptionTemporaryRedirect.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), temporaryRedirect);
                return temporaryRedirect;
            case "VerifiedSubscription":
                $value$VerifiedSubscription verifiedSubscription = new $value$VerifiedSubscription<>($type$VerifiedSubscription);
                $value$VerifiedSubscription.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), verifiedSubscription);
                return verifiedSubscription;
            case "VerifiedUnsubscription":
                $value$VerifiedUnsubscription verifiedUnsubscription = new $value$VerifiedUnsubscription<>($type$VerifiedUnsubscription);
                $value$VerifiedUnsubscription.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), verifiedUnsubscription);
                return verifiedUnsubscription;
            // This branch and the SubscriptionRedirect branch build values of the two record types
            // that $createTypeInstances creates with 0L rather than 1L as their third argument.
            // The factory itself treats them no differently from the others.
            case "CommonResponse":
                $value$CommonResponse commonResponse = new $value$CommonResponse<>($type$CommonResponse);
                $value$CommonResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), commonResponse);
                return commonResponse;
            case "SubscriptionRedirect":
                $value$SubscriptionRedirect subscriptionRedirect = new $value$SubscriptionRedirect<>($type$SubscriptionRedirect);
                $value$SubscriptionRedirect.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), subscriptionRedirect);
                return subscriptionRedirect;
            case "TopicDeregistrationSuccess":
                $value$TopicDeregistrationSuccess deregistrationSuccess = new $value$TopicDeregistrationSuccess<>($type$TopicDeregistrationSuccess);
                $value$TopicDeregistrationSuccess.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), deregistrationSuccess);
                return deregistrationSuccess;
            case "ContentDistributionSuccess":
                $value$ContentDistributionSuccess distributionSuccess = new $value$ContentDistributionSuccess<>($type$ContentDistributionSuccess);
                $value$ContentDistributionSuccess.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), distributionSuccess);
                return distributionSuccess;
            case "SubscriptionPermanentRedirect":
                $value$SubscriptionPermanentRedirect permanentRedirect = new $value$SubscriptionPermanentRedirect<>($type$SubscriptionPermanentRedirect);
                $value$SubscriptionPermanentRedirect.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), permanentRedirect);
                return permanentRedirect;
            case "TopicDeregistration":
                $value$TopicDeregistration topicDeregistration = new $value$TopicDeregistration<>($type$TopicDeregistration);
                $value$TopicDeregistration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), topicDeregistration);
                return topicDeregistration;
            case "UpdateMessage":
                $value$UpdateMessage updateMessage = new $value$UpdateMessage<>($type$UpdateMessage);
                $value$UpdateMessage.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), updateMessage);
                return updateMessage;
            case "Subscription":
                $value$Subscription subscription = new $value$Subscription<>($type$Subscription);
                $value$Subscription.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), subscription);
                return subscription;
            case "Acknowledgement":
                $value$Acknowledgement acknowledgement = new $value$Acknowledgement<>($type$Acknowledgement);
                $value$Acknowledgement.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), acknowledgement);
                return acknowledgement;
            case "TopicRegistration":
                $value$TopicRegistration topicRegistration = new $value$TopicRegistration<>($type$TopicRegistration);
                $value$TopicRegistration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), topicRegistration);
                return topicRegistration;
            case "TopicRegistrationSuccess":
                $value$TopicRegistrationSuccess registrationSuccess = new $value$TopicRegistrationSuccess<>($type$TopicRegistrationSuccess);
                $value$TopicRegistrationSuccess.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), registrationSuccess);
                return registrationSuccess;
            case "ClientConfiguration":
                $value$ClientConfiguration clientConfiguration = new $value$ClientConfiguration<>($type$ClientConfiguration);
                $value$ClientConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), clientConfiguration);
                return clientConfiguration;
            // Reached for every name not matched above. The thrown ErrorValue carries "No such
            // record: " followed by the name, so an unknown or misspelt record surfaces as a
            // runtime error value rather than a null return.
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }

    /**
     * This module's own start step, which $moduleStart calls last, at state 154. It does no work
     * beyond bookkeeping: it marks the start as attempted, passes nil through its state switch and
     * then sets $moduleStarted. Nothing inside it calls another function, so it cannot yield, yet
     * it keeps the same frame-based shape as the other resumable steps.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        //start the module
        $moduleStartAttempted = true;

        // Because this check comes after $moduleStartAttempted is set, a cancelled start still
        // leads $moduleStop to run this module's stop. Any panic from that stop is then ignored,
        // because $moduleStarted stays false.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // State 0 is the fresh-entry state. It is replaced below only when a frame from an earlier
        // entry is waiting on the strand.
        int $state$ = 0;
        Object $returnValue$ = null;

        // A positive resumeIndex means frames are stacked on the strand. The top one is popped and
        // cast to this method's frame class, so it must have been pushed by this method, or the
        // cast throws ClassCastException.
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame f = ($gen$$0046$0060start$0062Frame) $strand.frames[--$strand.resumeIndex];
            $returnValue$ = f._0;
            $state$ = f.state;
        }
        // States 0 to 3 all end at a break and drop out to the line that sets $moduleStarted; case
        // 0 first clears the return value and falls into case 1. Any other state can only come
        // from a restored frame, and it takes the default branch.
        switch ($state$) { 
            case 0: 
                $returnValue$ = null;
            case 1: 
                break;
            case 2: 
                break;
            case 3: 
                break;
            default: 
                // unknown state: save the frame so the strand can resume here
                $gen$$0046$0060start$0062Frame genStartFrame = new $gen$$0046$0060start$0062Frame();
                genStartFrame._0 = $returnValue$;
                genStartFrame.state = $state$;
                // Incrementing resumeIndex puts the frame on top, so the next entry pops it first.
                // Returning here skips the flag assignment below, so $moduleStarted stays false
                // after such a call.
                $strand.frames[$strand.resumeIndex++] = genStartFrame;
                return $returnValue$;
        } 
        // Reached only through the breaks of cases 0 to 3. This is the only place that sets
        // $moduleStarted, which $moduleStop reads to decide whether a panic from this module's
        // stop is reported.
        $moduleStarted = true;
        return $returnValue$;
    }

    /**
     * This module's own stop step, scheduled by $moduleStop when $moduleStartAttempted is true.
     * Like start, it only passes nil through a state switch and touches no flags, so running it
     * more than once changes nothing.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        int $state$ = 0;
        Object $returnValue$ = null;

        // When the strand is resuming, this pops this method's frame. Its _0 field holds the
        // return value and its state field holds the case to re-enter.
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame f = ($gen$$0046$0060stop$0062Frame) $strand.frames[--$strand.resumeIndex];
            $returnValue$ = f._0;
            $state$ = f.state;
        }
        // Cases 0 to 3 end at the final return, and case 0 clears the value before falling into
        // case 1. A state outside that range re-saves the frame in the default branch and returns
        // the held value.
        switch ($state$) { 
            case 0: 
                $returnValue$ = null;
            case 1: 
                break;
            case 2: 
                break;
            case 3: 
                break;
            default: 
                // unknown state: save the frame so the strand can resume here
                $gen$$0046$0060stop$0062Frame genStopFrame = new $gen$$0046$0060stop$0062Frame();
                genStopFrame._0 = $returnValue$;
                genStopFrame.state = $state$;
                $strand.frames[$strand.resumeIndex++] = genStopFrame;
                return $returnValue$;
        } 
        // On a fresh entry this returns nil, since case 0 cleared the value and no case assigns
        // anything else. A resumed entry in states 1 to 3 returns the value restored from the
        // frame.
        return $returnValue$;
    }

    // Initializes the dependency modules in order, then this module; stops at the first error.
    // When a dependency yields, the current state is saved in a frame on the strand.
    public static Object $moduleInit(Strand $strand) {
        // A cancelled strand aborts the whole init chain before any module is touched. This
        // applies to a resumed entry too, and in that case the frames waiting on the strand are
        // left where they are.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // $panic$ records whether the most recent checked init returned an error. $returnValue$
        // holds that init's result, and it is the value every exit path returns.
        boolean $panic$ = false;
        Object $returnValue$ = null;
        int $state$ = 0;

        // On resume, the top frame belongs to this method. A callee that yielded pushed its own
        // frame first, and this method pushed its frame afterwards. Popping this frame leaves the
        // callee's frame on top, ready for the callee to read when the same state calls it again.
        if ($strand.resumeIndex > 0) {
            $moduleInitFrame f = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $returnValue$ = f._ret;
            $panic$ = f._0;
            $state$ = f.state;
        }
        // States 1 and 2 call the annotations and java inits, and state 3 checks java's result.
        // From then on, each module is called at states 6, 10, 14 and so on up to 150 and checked
        // at the state one higher. This module's own init uses states 154 and 155. Cases fall
        // through, so a fresh entry runs every init in order until one yields or returns an error.
        switch ($state$) { 
            case 0: 
            case 1: 
                // The annotations init result is neither stored nor checked for an error, unlike
                // every later call. Only a yield stops progress at this point.
                $state$ = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                // A yield breaks out of the switch to the frame save at the end with state still
                // 1. The next entry therefore repeats this call, and the callee resumes from its
                // own frame.
                if ($strand.isYielded()) {
                    break;
                }
            case 2: 
                $state$ = 2;
                // The state is set before each call, so a frame saved after that call yields
                // records exactly which call to repeat. No init that has already completed runs a
                // second time.
                $returnValue$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // checkIsType against the predefined error type decides failure. Nil, or any other
                // non-error value, lets the chain continue to the next module.
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 3: 
                // With $panic$ true, this returns java's error immediately, so no later module is
                // initialised and main receives that error as the init result.
                if ($panic$) {
                    return $returnValue$;
                }
            // The state jumps from 3 to 6. Numbers 4 and 5, like the other skipped pairs, do no
            // work of their own and are grouped near the end of the switch.
            case 6: 
                $state$ = 6;
                $returnValue$ = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 7: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 10: 
                $state$ = 10;
                // Worked example: if lang.array init returns an error e, $panic$ becomes true and
                // case 11 returns e. decimal, and everything after it through this module's own
                // init, is never called, and main's future carries e as its result.
                $returnValue$ = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 11: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 14: 
                $state$ = 14;
                $returnValue$ = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 15: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 18: 
                $state$ = 18;
                $returnValue$ = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 19: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 22: 
                $state$ = 22;
                $returnValue$ = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 23: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 26: 
                $state$ = 26;
                $returnValue$ = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 27: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 30: 
                $state$ = 30;
                $returnValue$ = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 31: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 34: 
                $state$ = 34;
                $returnValue$ = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 35: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 38: 
                $state$ = 38;
                $returnValue$ = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 39: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 42: 
                $state$ = 42;
                // The call order here matches the case order in $moduleStart and is the reverse of
                // the block order in $moduleStop. Moving a module means renumbering its call and
                // check states and moving the matching entries in both of those methods.
                $returnValue$ = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 43: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 46: 
                $state$ = 46;
                $returnValue$ = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 47: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 50: 
                $state$ = 50;
                $returnValue$ = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 51: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 54: 
                $state$ = 54;
                $returnValue$ = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 55: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 58: 
                $state$ = 58;
                $returnValue$ = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 59: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 62: 
                $state$ = 62;
                $returnValue$ = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 63: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 66: 
                $state$ = 66;
                $returnValue$ = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 67: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 70: 
                $state$ = 70;
                $returnValue$ = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 71: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 74: 
                $state$ = 74;
                $returnValue$ = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 75: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 78: 
                $state$ = 78;
                $returnValue$ = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 79: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 82: 
                $state$ = 82;
                $returnValue$ = ballerina.task._2_0_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 83: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 86: 
                $state$ = 86;
                $returnValue$ = ballerina.cache._2_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 87: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 90: 
                $state$ = 90;
                $returnValue$ = ballerina.log._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 91: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 94: 
                $state$ = 94;
                $returnValue$ = ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 95: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 98: 
                $state$ = 98;
                $returnValue$ = ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 99: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 102: 
                $state$ = 102;
                $returnValue$ = ballerina.jwt._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 103: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 106: 
                $state$ = 106;
                $returnValue$ = ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 107: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 110: 
                $state$ = 110;
                $returnValue$ = ballerina.mime._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 111: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 114: 
                $state$ = 114;
                $returnValue$ = ballerina.lang$0046config._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 115: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 118: 
                $state$ = 118;
                $returnValue$ = ballerina.auth._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 119: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 122: 
                $state$ = 122;
                $returnValue$ = ballerina.observe._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 123: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 126: 
                $state$ = 126;
                $returnValue$ = ballerina.oauth2._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 127: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 130: 
                $state$ = 130;
                $returnValue$ = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 131: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 134: 
                $state$ = 134;
                $returnValue$ = ballerina.os._0_8_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 135: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 138: 
                $state$ = 138;
                $returnValue$ = ballerina.file._0_7_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 139: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 142: 
                $state$ = 142;
                // Resume example: if http init yields, the frame saved below holds state 142. The
                // next entry pops it, jumps straight to this case, skips every earlier module, and
                // calls http init again so that it can pick up its own saved frame.
                $returnValue$ = ballerina.http._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 143: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 146: 
                $state$ = 146;
                $returnValue$ = ballerina.url._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 147: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 150: 
                $state$ = 150;
                $returnValue$ = ballerina.uuid._0_10_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 151: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 154: 
                $state$ = 154;
                // This module's own init runs last, only after every dependency has returned
                // without error. It builds the annotation map and constants and runs the module
                // body, and an error it returns is handled like any dependency's error.
                $returnValue$ = $gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // The check only marks an error here. Case 155 then returns it, and case 158
                // otherwise returns the non-error result.
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 155: 
                if ($panic$) {
                    return $returnValue$;
                }
            // A full run ends here. Once state 155 finds no error, control falls into this case
            // and returns the own init's result, which is nil or some other non-error value.
            case 158: 
                return $returnValue$;
            // This method never assigns these states. A frame that carries one of them makes the
            // method return the held value without calling any further module.
            case 4: 
            case 5: 
            case 8: 
            case 9: 
            case 12: 
            case 13: 
            case 16: 
            case 17: 
            case 20: 
            case 21: 
            case 24: 
            case 25: 
            case 28: 
            case 29: 
            case 32: 
            case 33: 
            case 36: 
            case 37: 
            case 40: 
            case 41: 
            case 44: 
            case 45: 
            case 48: 
            case 49: 
            case 52: 
            case 53: 
            case 56: 
            case 57: 
            case 60: 
            case 61: 
            case 64: 
            case 65: 
            case 68: 
            case 69: 
            case 72: 
            case 73: 
            case 76: 
            case 77: 
            case 80: 
            case 81: 
            case 84: 
            case 85: 
            case 88: 
            case 89: 
            case 92: 
            case 93: 
            case 96: 
            case 97: 
            case 100: 
            case 101: 
            case 104: 
            case 105: 
            case 108: 
            case 109: 
            case 112: 
            case 113: 
            case 116: 
            case 117: 
            case 120: 
            case 121: 
            case 124: 
            case 125: 
            case 128: 
            case 129: 
            case 132: 
            case 133: 
            case 136: 
            case 137: 
            case 140: 
            case 141: 
            case 144: 
            case 145: 
            case 148: 
            case 149: 
            case 152: 
            case 153: 
            case 156: 
            case 157: 
                return $returnValue$;
            // Any state outside the listed cases goes to the frame save below, the same path a
            // yield takes.
            default: 
                break;
        } 
        // Reached after a yield or an unknown state. The saved state names the call to repeat, _0
        // keeps the error flag and _ret keeps the last result, so the next entry continues exactly
        // where this one stopped.
        $moduleInitFrame moduleInitFrame = new $moduleInitFrame();
        moduleInitFrame._ret = $returnValue$;
        moduleInitFrame._0 = $panic$;
        moduleInitFrame.state = $state$;
        // Storing the frame and then incrementing resumeIndex puts it above any frame the yielding
        // callee pushed, which is the order the restore step at the top depends on.
        $strand.frames[$strand.resumeIndex++] = moduleInitFrame;
        return $returnValue$;
    }

    // Resumable state machine: starts each dependency module in order and stops at the first error.
    // When the strand yields, the current state is saved in a frame so the call can resume there.
    public static Object $moduleStart(Strand strand) {
        // Cancellation stops the start chain before any dependency's start runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Plays the role of $panic$ in $moduleInit, held as an int: 1 means the last checked start
        // returned an error. The frame stores it as a boolean.
        int isError = 0;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame)strand.frames[--strand.resumeIndex];
            result = frame._ret;
            // The frame's _0 boolean is turned back into 1 or 0, and its state picks the case to
            // re-enter.
            isError = (frame._0 ? 1 : 0);
            state = frame.state;
        }
        // Same layout as $moduleInit: for each module a call state and then a check state, in the
        // same module order. This module's own start sits at 154, and the final return at 158.
        switch(state) {
            case 0:
                // State 0 only falls through to state 1, so it serves as the entry point for a
                // fresh call.
                state = 0;
            case 1:
                state = 1;
                // As in init, the annotations start result is neither kept nor checked, and only a
                // yield stops progress here.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // Becomes 1 when java's start returned an error value; nil or any other value
                // gives 0.
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 3:
                state = 3;
                // On an error, the method returns that error at once and saves no frame, so no
                // module after java starts, and main receives the error as the start result.
                if (isError > 0) {
                    state = 4;
                    state = 5;
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 7:
                state = 7;
                if (isError > 0) {
                    state = 8;
                    state = 9;
                    return result;
                }
            case 10:
                state = 10;
                // Worked example: a nil result from the array start gives isError 0, case 11
                // passes, and decimal's start runs next. An error result gives 1, and case 11
                // returns it.
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 11:
                state = 11;
                if (isError > 0) {
                    state = 12;
                    state = 13;
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 15:
                state = 15;
                if (isError > 0) {
                    state = 16;
                    state = 17;
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 19:
                state = 19;
                if (isError > 0) {
                    state = 20;
                    state = 21;
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 23:
                state = 23;
                if (isError > 0) {
                    state = 24;
                    state = 25;
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 27:
                state = 27;
                if (isError > 0) {
                    state = 28;
                    state = 29;
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 31:
                state = 31;
                if (isError > 0) {
                    state = 32;
                    state = 33;
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 35:
                state = 35;
                if (isError > 0) {
                    state = 36;
                    state = 37;
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 39:
                state = 39;
                if (isError > 0) {
                    state = 40;
                    state = 41;
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 43:
                state = 43;
                if (isError > 0) {
                    state = 44;
                    state = 45;
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 47:
                state = 47;
                if (isError > 0) {
                    state = 48;
                    state = 49;
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 51:
                state = 51;
                if (isError > 0) {
                    state = 52;
                    state = 53;
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 55:
                state = 55;
                if (isError > 0) {
                    state = 56;
                    state = 57;
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 59:
                state = 59;
                if (isError > 0) {
                    state = 60;
                    state = 61;
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 63:
                state = 63;
                if (isError > 0) {
                    state = 64;
                    state = 65;
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 67:
                state = 67;
                if (isError > 0) {
                    state = 68;
                    state = 69;
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 71:
                state = 71;
                if (isError > 0) {
                    state = 72;
                    state = 73;
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 75:
                state = 75;
                if (isError > 0) {
                    state = 76;
                    state = 77;
                    return result;
                }
            case 78:
                state = 78;
                result = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 79:
                state = 79;
                if (isError > 0) {
                    state = 80;
                    state = 81;
                    return result;
                }
            case 82:
                state = 82;
                result = ballerina.task._2_0_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 83:
                state = 83;
                if (isError > 0) {
                    state = 84;
                    state = 85;
                    return result;
                }
            case 86:
                state = 86;
                result = ballerina.cache._2_1_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 87:
                state = 87;
                if (isError > 0) {
                    state = 88;
                    state = 89;
                    return result;
                }
            case 90:
                state = 90;
                result = ballerina.log._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 91:
                state = 91;
                if (isError > 0) {
                    state = 92;
                    state = 93;
                    return result;
                }
            case 94:
                state = 94;
                result = ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 95:
                state = 95;
                if (isError > 0) {
                    state = 96;
                    state = 97;
                    return result;
                }
            case 98:
                state = 98;
                result = ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 99:
                state = 99;
                if (isError > 0) {
                    state = 100;
                    state = 101;
                    return result;
                }
            case 102:
                state = 102;
                result = ballerina.jwt._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 103:
                state = 103;
                if (isError > 0) {
                    state = 104;
                    state = 105;
                    return result;
                }
            case 106:
                state = 106;
                result = ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 107:
                state = 107;
                if (isError > 0) {
                    state = 108;
                    state = 109;
                    return result;
                }
            case 110:
                state = 110;
                result = ballerina.mime._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 111:
                state = 111;
                if (isError > 0) {
                    state = 112;
                    state = 113;
                    return result;
                }
            case 114:
                state = 114;
                result = ballerina.lang$0046config._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 115:
                state = 115;
                if (isError > 0) {
                    state = 116;
                    state = 117;
                    return result;
                }
            case 118:
                state = 118;
                result = ballerina.auth._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 119:
                state = 119;
                if (isError > 0) {
                    state = 120;
                    state = 121;
                    return result;
                }
            case 122:
                state = 122;
                result = ballerina.observe._0_9_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 123:
                state = 123;
                if (isError > 0) {
                    state = 124;
                    state = 125;
                    return result;
                }
            case 126:
                state = 126;
                result = ballerina.oauth2._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 127:
                state = 127;
                if (isError > 0) {
                    state = 128;
                    state = 129;
                    return result;
                }
            case 130:
                state = 130;
                result = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 131:
                state = 131;
                if (isError > 0) {
                    state = 132;
                    state = 133;
                    return result;
                }
            case 134:
                state = 134;
                result = ballerina.os._0_8_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 135:
                state = 135;
                if (isError > 0) {
                    state = 136;
                    state = 137;
                    return result;
                }
            case 138:
                state = 138;
                result = ballerina.file._0_7_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 139:
                state = 139;
                if (isError > 0) {
                    state = 140;
                    state = 141;
                    return result;
                }
            case 142:
                state = 142;
                // If http's start yields, state 142 is saved. The next entry restores it, skips
                // every earlier start and calls http's start again, which then reads its own saved
                // frame.
                result = ballerina.http._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 143:
                state = 143;
                if (isError > 0) {
                    state = 144;
                    state = 145;
                    return result;
                }
            case 146:
                state = 146;
                result = ballerina.url._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 147:
                state = 147;
                if (isError > 0) {
                    state = 148;
                    state = 149;
                    return result;
                }
            case 150:
                state = 150;
                result = ballerina.uuid._0_10_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 151:
                state = 151;
                if (isError > 0) {
                    state = 152;
                    state = 153;
                    return result;
                }
            case 154:
                state = 154;
                // This module's own start runs last. It sets the two flags that $moduleStop later
                // reads: attempted on entry, and started only when it completes.
                result = $gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // Own start returns nil on a normal run, so isError is 0 and the chain reaches
                // state 158.
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 155:
                state = 155;
                if (isError > 0) {
                    state = 156;
                    state = 157;
                    return result;
                }
            // Reached only after every start returned a non-error value; the result of the own
            // start is returned to main.
            case 158:
                state = 158;
                return result;
            // This method's own code only writes these states just before a return, never before a
            // frame save, so they arrive only in a frame from elsewhere and then return at once.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 100:
            case 101:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
            case 116:
            case 117:
            case 120:
            case 121:
            case 124:
            case 125:
            case 128:
            case 129:
            case 132:
            case 133:
            case 136:
            case 137:
            case 140:
            case 141:
            case 144:
            case 145:
            case 148:
            case 149:
            case 152:
            case 153:
            case 156:
            case 157:
                return result;
            default:
                break;
        }
        // Frame save after a yield or an unknown state. The state is the call to repeat, and _ret
        // and _0 carry the last result and error flag across the gap.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        // The int flag goes back to a boolean in the frame: any nonzero value is stored as true.
        frame._0 = (isError != 0);
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Builds a named object of this module, runs its $init$ method with the given field values,
     * and returns it; an error returned by $init$ is thrown instead. The seven branches are
     * identical apart from the value class and the static type cast to BObjectType. When strand is
     * null, a new strand is made from scheduler and map with the createObjectValue metadata;
     * otherwise the caller's strand is used directly, so $init$ runs as part of the caller's work.
     */
    public BObject createObjectValue(String name, Scheduler scheduler,
                                     Strand strand, Map map, Object[] fields) {
        // Only Listener, the three Status objects, HttpService, PublisherClient and HubClient are
        // accepted. Status and Service are object types in this module but have no branch. A null
        // name throws NullPointerException from the String switch.
        switch (name) {
            case "Listener":
                {
                    // The cast needs $type$Listener to hold a BObjectType. Before
                    // $createTypeInstances the field is null, which the cast lets through, so the
                    // constructor then receives null.
                    BObject object = new $value$Listener((BObjectType) $type$Listener);
                    Strand initStrand;
                    // A null strand means the caller has no strand of its own. The new one gets
                    // the caller's scheduler and map, and the null strand is passed on as its
                    // parent.
                    if (strand == null) {
                        initStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, map);
                    } else {
                        initStrand = strand;
                    }
                    // fields becomes the argument list of $init$. For Listener, that list follows
                    // the initializer declared in $populate$type$Listener: an int or http
                    // Listener, then an optional ListenerConfiguration.
                    Object result = object.call(initStrand, "$init$", fields);
                    // Only a BError result counts as failure; nil or any other value returns the
                    // object. When the error is thrown, the half-built object is dropped.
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
                    // StatusOK's $init$ is declared in $populate$type$StatusOK with an empty
                    // parameter list, and the same holds for the two redirect Status objects.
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
                    // HttpService's initializer is declared with a Service, a string and an int,
                    // so fields must supply those three values in that order.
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
                    // PublisherClient's initializer is declared with a string and an optional
                    // ClientConfiguration; it returns an error or nil.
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
                    // HubClient's initializer is declared with a Subscription record and an
                    // optional ClientConfiguration. An error it returns is thrown by the check
                    // below rather than returned.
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
            default:
        }
        // Reached through the empty default for any unlisted name. The message is "No such object:
        // " followed by the name.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }

    /**
     * Wraps the message, cause and detail in an ErrorValue of the named type, one of the twelve
     * error types that $createTypeInstances creates. The arguments go to the ErrorValue
     * constructor unchanged, and the type is read from the static field at call time.
     */
    public BError createErrorValue(String name, BString message, BError cause, Object detail) {
        // A null name throws NullPointerException; an unlisted name reaches the throw after the
        // switch.
        switch (name) {
            case "BadUnsubscriptionError":
                // Example: BadUnsubscriptionError yields an error whose type, once populated, has
                // CommonResponse as its detail type and an id set naming both
                // BadUnsubscriptionError and Error.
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
                // The base Error type. Its id set holds only the Error id, unlike the other
                // eleven, which add Error beside their own id.
                return new ErrorValue($type$Error, message, cause, detail);
            case "SubscriptionDeniedError":
                return new ErrorValue($type$SubscriptionDeniedError, message, cause, detail);
            case "TopicDeregistrationError":
                return new ErrorValue($type$TopicDeregistrationError, message, cause, detail);
            default:
        }
        // The message is "No such error: " followed by the name. It is thrown rather than
        // returned, even though the method's return type is BError.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }

    // Executes the application entry point: runs module init/start in order, then shuts down listeners
    // and forces process exit
    public static void main(String[] args) {
        // Every step runs inside one try, so an exception from configuration, scheduling or either
        // phase ends in handleRuntimeErrorsAndExit.
        try {
            // Checks the running Java against the version string given here before any module code
            // is touched.
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            // Configuration is set up from the launch config path before init is scheduled.
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());

            // Listeners start with false here and are stopped with false only after both phases
            // finish without panic.
            LaunchUtils.startListeners(false);

            // One scheduler runs the init phase and then the start phase.
            Scheduler scheduler = new Scheduler(false);

            // The hook receives the scheduler's listener registry. As a JVM shutdown hook it also
            // runs when the Runtime.exit call at the end of main shuts the JVM down.
            Runtime.getRuntime()
                    .addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // The one-slot argument array leaves index 0 for the strand that the lambda casts and
            // passes on. The call is named .<init> and may return any type.
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // The strand gets a 100-slot frame stack before it runs. Every method that yields
            // while nested stores one frame, so deeper nesting than that would index past the
            // array.
            futureValue.strand.frames = new Object[100];
            // The future's panic and result are read straight after start returns, so this code
            // treats the init function as finished at that point.
            scheduler.start();
            // A panic in init ends through handleRuntimeErrorsAndExit, and main returns without
            // scheduling start.
            if (futureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(futureValue.panic);
                return;
            }

            // Nil on success, or the first error $moduleInit returned from a dependency or from
            // this module.
            Object moduleInitResult = futureValue.result;

            // The result is handed over whether or not it is an error. Start is scheduled only if
            // this call returns normally.
            RuntimeUtils.handleRuntimeReturnValues(moduleInitResult);
            // Start runs on the same scheduler, under the name start, and gets a fresh frame stack
            // on the next line.
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            // A new frame array, so nothing left over from the init strand can be read during
            // start.
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if (futureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(futureValue.panic);
                return;
            }

            // Nil on success or the first error $moduleStart returned.
            Object moduleStartResult = futureValue.result;

            // Handled the same way as the init result, before the listeners are stopped.
            RuntimeUtils.handleRuntimeReturnValues(moduleStartResult);

            // Reached once start has finished without a panic. Listeners stop, then exit(0) ends
            // the JVM, which also runs the shutdown hook registered above.
            LaunchUtils.stopListeners(false);
            // Runtime.exit does not return, so nothing after this line in the try runs.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable, including one raised by the runtime or by a module step, is passed
            // here.
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapter in the Object[] shape that FPValue expects: args[0] must be the running strand, cast
     * here before $moduleInit runs on it.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Same adaptation for the start phase; main schedules it only after init has finished without
     * a panic.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0046$0060stop$0062
            (Object[] args) {
        // Used by $moduleStop for this module's own stop, which it schedules first among the
        // module stops, right after the dynamic listener stop.
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        // Adapter for the annotations module's stop. $moduleStop schedules it last, matching that
        // module's place as the first init.
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(
            Object[] args) {
        // $moduleStop schedules java's stop next to last, just before annotations, the mirror of
        // java being the second init.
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
        // $moduleStop stops http after url and uuid and before file and os, the reverse of their
        // init order.
        return ballerina.http._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047url$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.url._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Dispatches positional-arg function pointers: extracts the Strand and forwards the call
    public static Object $lambda$$gen$ballerina$0047uuid$00580$004610$00460_alpha5$0046$0046$0060stop$0062(
            Object[] args) {
        // The first dependency stop that $moduleStop schedules, right after this module's own
        // stop, because uuid is the last dependency initialised.
        return ballerina.uuid._0_10_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The first of the two type-building passes. It assigns a fresh, empty type object to each
     * $type$ field and a typedesc to each record type, without filling any fields or methods.
     * Because every object exists before any populate method runs, the populate methods can point
     * types at one another, such as the errors at CommonResponse, regardless of order. Calling it
     * again replaces every field with new empty objects.
     */
    public static void $createTypeInstances() {
        // Service is created as a BServiceType, and $populate$type$Service casts it to both
        // BObjectType and BServiceType, so it has to stay of this class.
        $type$Service = new BServiceType("Service", new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                262145L);
        // Status is a plain BObjectType with 0L flags, unlike the Status objects further down,
        // which carry a larger flag value.
        $type$Status = new BObjectType("Status", new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                0L);

        // Record Type: CommonResponse
        BRecordType commonResponseRecord = new BRecordType("CommonResponse",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                0L, true, 6);
        // The typedesc wraps the local record object before the field is assigned, so
        // $typedesce$CommonResponse and $type$CommonResponse refer to the same BRecordType. The
        // typedesc's second argument is null.
        $typedesce$CommonResponse = new $typedesc$CommonResponse(commonResponseRecord, null);
        // Assigned after its typedesc; both are set before this method returns, and no populate
        // method runs until then.
        $type$CommonResponse = commonResponseRecord;

        // Record Type: ContentDistributionMessage
        BRecordType contentDistributionMessageRecord = new BRecordType("ContentDistributionMessage",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                1L, true, 6);
        $typedesce$ContentDistributionMessage = new $typedesc$ContentDistributionMessage(contentDistributionMessageRecord, null);
        $type$ContentDistributionMessage = contentDistributionMessageRecord;

        // Record Type: ContentDistributionSuccess
        BRecordType contentDistributionSuccessRecord = new BRecordType("ContentDistributionSuccess",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                1L, true, 0);
        $typedesce$ContentDistributionSuccess = new $typedesc$ContentDistributionSuccess(contentDistributionSuccessRecord, null);
        $type$ContentDistributionSuccess = contentDistributionSuccessRecord;

        // Record Type: TopicRegistration
        BRecordType topicRegistrationRecord = new BRecordType("TopicRegistration",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                1L, true, 6);
        $typedesce$TopicRegistration = new $typedesc$TopicRegistration(topicRegistrationRecord, null);
        $type$TopicRegistration = topicRegistrationRecord;

        // Record Type: TopicDeregistration
        BRecordType topicDeregistrationRecord = new BRecordType("TopicDeregistration",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                1L, true, 6);
        $typedesce$TopicDeregistration = new $typedesc$TopicDeregistration(topicDeregistrationRecord, null);
        $type$TopicDeregistration = topicDeregistrationRecord;

        // Record Type: Subscription
        BRecordType subscriptionRecord = new BRecordType("Subscription",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                1L, false, 6);
        // From Subscription on, records are created with false as the fourth argument. Those are
        // exactly the records whose populate method sets restFieldType to anydata, while the
        // records created with true get null.
        $typedesce$Subscription = new $typedesc$Subscription(subscriptionRecord, null);
        $type$Subscription = subscriptionRecord;

        // Record Type: VerifiedSubscription
        BRecordType verifiedSubscriptionRecord = new BRecordType("VerifiedSubscription",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                1L, false, 6);
        $typedesce$VerifiedSubscription = new $typedesc$VerifiedSubscription(verifiedSubscriptionRecord, null);
        $type$VerifiedSubscription = verifiedSubscriptionRecord;

        // Record Type: Unsubscription
        BRecordType unsubscriptionRecord = new BRecordType("Unsubscription",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                1L, false, 6);
        $typedesce$Unsubscription = new $typedesc$Unsubscription(unsubscriptionRecord, null);
        $type$Unsubscription = unsubscriptionRecord;

        // Record Type: VerifiedUnsubscription
        BRecordType verifiedUnsubscriptionRecord = new BRecordType("VerifiedUnsubscription",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                1L, false, 6);
        $typedesce$VerifiedUnsubscription = new $typedesc$VerifiedUnsubscription(verifiedUnsubscriptionRecord, null);
        $type$VerifiedUnsubscription = verifiedUnsubscriptionRecord;

        // MessageType gets no members and no typedesc here; $populate$type$MessageType supplies
        // its two members.
        $type$MessageType = new BUnionType(6, true, false);

        // Record Type: UpdateMessage
        BRecordType updateMessageRecord = new BRecordType("UpdateMessage",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                1L, false, 6);
        $typedesce$UpdateMessage = new $typedesc$UpdateMessage(updateMessageRecord, null);
        $type$UpdateMessage = updateMessageRecord;

        // Record Type: TopicRegistrationSuccess
        BRecordType topicRegistrationSuccessRecord = new BRecordType("TopicRegistrationSuccess",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                1L, false, 6);
        $typedesce$TopicRegistrationSuccess = new $typedesc$TopicRegistrationSuccess(topicRegistrationSuccessRecord, null);
        $type$TopicRegistrationSuccess = topicRegistrationSuccessRecord;

        // Record Type: TopicDeregistrationSuccess
        BRecordType topicDeregistrationSuccessRecord = new BRecordType("TopicDeregistrationSuccess",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                1L, false, 6);
        $typedesce$TopicDeregistrationSuccess = new $typedesc$TopicDeregistrationSuccess(topicDeregistrationSuccessRecord, null);
        $type$TopicDeregistrationSuccess = topicDeregistrationSuccessRecord;

        // Record Type: SubscriptionAccepted
        BRecordType subscriptionAcceptedRecord = new BRecordType("SubscriptionAccepted",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                1L, false, 6);
        $typedesce$SubscriptionAccepted = new $typedesc$SubscriptionAccepted(subscriptionAcceptedRecord, null);
        $type$SubscriptionAccepted = subscriptionAcceptedRecord;

        // Record Type: SubscriptionRedirect
        BRecordType subscriptionRedirectRecord = new BRecordType("SubscriptionRedirect",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                0L, false, 6);
        // SubscriptionRedirect and CommonResponse are the two records created with 0L rather than
        // 1L as the third argument.
        $typedesce$SubscriptionRedirect = new $typedesc$SubscriptionRedirect(subscriptionRedirectRecord, null);
        $type$SubscriptionRedirect = subscriptionRedirectRecord;

        // Record Type: SubscriptionPermanentRedirect
        BRecordType subscriptionPermanentRedirectRecord = new BRecordType("SubscriptionPermanentRedirect",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                1L, false, 6);
        $typedesce$SubscriptionPermanentRedirect = new $typedesc$SubscriptionPermanentRedirect(subscriptionPermanentRedirectRecord, null);
        $type$SubscriptionPermanentRedirect = subscriptionPermanentRedirectRecord;

        // Record Type: SubscriptionTemporaryRedirect
        BRecordType subscriptionTemporaryRedirectRecord = new BRecordType("SubscriptionTemporaryRedirect",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                1L, false, 6);
        $typedesce$SubscriptionTemporaryRedirect = new $typedesc$SubscriptionTemporaryRedirect(subscriptionTemporaryRedirectRecord, null);
        $type$SubscriptionTemporaryRedirect = subscriptionTemporaryRedirectRecord;

        // Record Type: UnsubscriptionAccepted
        BRecordType unsubscriptionAcceptedRecord = new BRecordType("UnsubscriptionAccepted",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                1L, false, 6);
        $typedesce$UnsubscriptionAccepted = new $typedesc$UnsubscriptionAccepted(unsubscriptionAcceptedRecord, null);
        $type$UnsubscriptionAccepted = unsubscriptionAcceptedRecord;

        // Record Type: Acknowledgement
        BRecordType acknowledgementRecord = new BRecordType("Acknowledgement",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                1L, false, 6);
        $typedesce$Acknowledgement = new $typedesc$Acknowledgement(acknowledgementRecord, null);
        $type$Acknowledgement = acknowledgementRecord;

        // Record Type: ClientConfiguration
        BRecordType clientConfigurationRecord = new BRecordType("ClientConfiguration",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                1L, true, 0);
        // ClientConfiguration and ContentDistributionSuccess are the two records created with 0
        // rather than 6 as the last argument.
        $typedesce$ClientConfiguration = new $typedesc$ClientConfiguration(clientConfigurationRecord, null);
        $type$ClientConfiguration = clientConfigurationRecord;

        // Record Type: ListenerConfiguration
        BRecordType listenerConfigurationRecord = new BRecordType("ListenerConfiguration",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                1L, true, 6);
        $typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration(listenerConfigurationRecord, null);
        $type$ListenerConfiguration = listenerConfigurationRecord;

        // Twelve error types follow, each created with only a name and module. Their detail type
        // and type ids are added by the matching populate methods.
        $type$Error = new BErrorType("Error", new Module("ballerina", "websubhub", "0.2.0-alpha5"));
        $type$TopicRegistrationError = new BErrorType("TopicRegistrationError", new Module("ballerina", "websubhub",
                "0.2.0-alpha5"));
        $type$TopicDeregistrationError = new BErrorType("TopicDeregistrationError", new Module("ballerina", "websubhub",
                "0.2.0-alpha5"));
        $type$BadSubscriptionError = new BErrorType("BadSubscriptionError", new Module("ballerina", "websubhub",
                "0.2.0-alpha5"));
        $type$InternalSubscriptionError = new BErrorType("InternalSubscriptionError", new Module("ballerina", "websubhub",
                "0.2.0-alpha5"));
        $type$SubscriptionDeniedError = new BErrorType("SubscriptionDeniedError", new Module("ballerina", "websubhub",
                "0.2.0-alpha5"));
        $type$BadUnsubscriptionError = new BErrorType("BadUnsubscriptionError", new Module("ballerina", "websubhub",
                "0.2.0-alpha5"));
        $type$InternalUnsubscriptionError = new BErrorType("InternalUnsubscriptionError", new Module("ballerina",
                "websubhub", "0.2.0-alpha5"));
        $type$UnsubscriptionDeniedError = new BErrorType("UnsubscriptionDeniedError", new Module("ballerina",
                "websubhub", "0.2.0-alpha5"));
        $type$UpdateMessageError = new BErrorType("UpdateMessageError", new Module("ballerina", "websubhub",
                "0.2.0-alpha5"));
        $type$SubscriptionDeletedError = new BErrorType("SubscriptionDeletedError", new Module("ballerina", "websubhub",
                "0.2.0-alpha5"));
        $type$ContentDeliveryError = new BErrorType("ContentDeliveryError", new Module("ballerina", "websubhub",
                "0.2.0-alpha5"));
        // The object types carry a long flag value as their third argument. PublisherClient and
        // HubClient share one value, the three Status objects another, and Listener and
        // HttpService each have their own.
        $type$PublisherClient = new BObjectType("PublisherClient", new Module("ballerina", "websubhub",
                "0.2.0-alpha5"), 268500993L);
        // HttpService is a BServiceType like Service, which lets $populate$type$HttpService set
        // resource methods on it.
        $type$HttpService = new BServiceType("HttpService", new Module("ballerina", "websubhub",
                "0.2.0-alpha5"), 268697600L);
        $type$HubClient = new BObjectType("HubClient", new Module("ballerina", "websubhub",
                "0.2.0-alpha5"), 268500993L);
        // StatusOK, StatusTemporaryRedirect and StatusPermanentRedirect share one constructor
        // pattern and flag value and differ only in name.
        $type$StatusOK = new BObjectType("StatusOK", new Module("ballerina", "websubhub",
                "0.2.0-alpha5"), 268435489L);
        $type$StatusTemporaryRedirect = new BObjectType("StatusTemporaryRedirect", new Module("ballerina",
                "websubhub", "0.2.0-alpha5"), 268435489L);
        $type$StatusPermanentRedirect = new BObjectType("StatusPermanentRedirect", new Module("ballerina",
                "websubhub", "0.2.0-alpha5"), 268435489L);
        // Listener is the last type created. $populate$type$Listener also runs last in
        // $createTypes.
        $type$Listener = new BObjectType("Listener", new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                268435457L);
    }

    /**
     * Gives Service no fields, no methods and no resource methods, passing an empty map and empty
     * arrays to the setters.
     */
    public static void $populate$type$Service() {
        // Fill ObjectType: Service
        // Initialize ObjectType Fields
        BObjectType objectType = (BObjectType) $type$Service;
        Map<String, Field> fields = new LinkedHashMap<>();
        // An empty LinkedHashMap rather than null, so Service has a field map that simply has no
        // entries.
        objectType.setFields(fields);
        // Initialize ObjectType Functions
        MethodType[] functions = new BMethodType[0];
        objectType.setMethods(functions);
 // The same object is cast again to reach setResourceMethods. If $type$Service held anything other
 // than a BServiceType, this cast would throw ClassCastException.
 BServiceType serviceType = (BServiceType) objectType;
 ResourceMethodType[] resourceFunctions = new ResourceMethodType[0];
 serviceType.setResourceMethods(resourceFunctions);
    }

    /**
     * Gives Status one int field named code and a type id set naming Status, with no methods and
     * no initializer.
     */
    public static void $populate$type$Status() {
        // Fill ObjectType: Status
        // Initialize ObjectType Fields
        BObjectType objectType = (BObjectType) $type$Status;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("code", new BField(PredefinedTypes.TYPE_INT, "code",
                274877906945L));
        objectType.setFields(fields);
        // Initialize ObjectType Functions
        MethodType[] functions = new BMethodType[0];
        objectType.setMethods(functions);
 // The true passed with Status matches the value used when StatusOK, StatusTemporaryRedirect and
 // StatusPermanentRedirect add the same Status id to their own sets.
 BTypeIdSet typeIdSet = new BTypeIdSet();
 typeIdSet.add(new Module("ballerina", "websubhub",
             "0.2.0-alpha5"), "Status", true);
 objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Declares mediaType, headers and body and sets no rest field type. Every error type's detail
     * points at this record.
     */
    public static void $populate$type$CommonResponse() {
        // Fill Record: CommonResponse
        // Initialize Record Fields
        BRecordType recordType = (BRecordType) $type$CommonResponse;
        Map<String, Field> fields = new LinkedHashMap<>();
        // mediaType is a string-or-nil union; the same shape is repeated in every response-like
        // record below.
        fields.put("mediaType", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
                PredefinedTypes.TYPE_NULL}, 7, true, false),
                "mediaType", 1L));
        // headers is nil or a map whose values are each a string or a string array, so one header
        // name can carry several values.
        fields.put("headers", new BField(new BUnionType(new Type[]{new BMapType(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING,
                -1, false)}, 6, false, false), false),
                PredefinedTypes.TYPE_NULL}, 7, false, false),
                "headers", 1L));
        // body accepts a string, a byte array, json, xml made of elements, comments, processing
        // instructions or text, or a map of strings.
        fields.put("body", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), PredefinedTypes.TYPE_JSON,
                new BXmlType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ELEMENT,
                PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                PredefinedTypes.TYPE_TEXT}, 2, false, false), false),
                new BMapType(PredefinedTypes.TYPE_STRING, false)}, 7, false, false),
                "body", 1L));
        // The LinkedHashMap keeps insertion order, so iterating these fields yields mediaType,
        // headers, body.
        recordType.setFields(fields);
        // Initialize record rest field
        recordType.restFieldType = null;
    }

    /**
     * Declares the record that HubClient's notifyContentDistribution takes: headers, contentType
     * and content, with no rest field type.
     */
    public static void $populate$type$ContentDistributionMessage() {
        // Fill Record: ContentDistributionMessage
        // Initialize Record Fields
        BRecordType recordType = (BRecordType) $type$ContentDistributionMessage;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("headers", new BField(new BUnionType(new Type[]{new BMapType(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING,
                -1, false)}, 6, false, false), false),
                PredefinedTypes.TYPE_NULL}, 7, false, false),
                "headers", 1L));
        fields.put("contentType", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
                PredefinedTypes.TYPE_NULL}, 7, true, false),
                "contentType", 1L));
        // Unlike body elsewhere, content has no map-of-strings member, and its field flag value
        // matches the one used by the required string fields of other records.
        fields.put("content", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_JSON,
                new BXmlType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ELEMENT,
                PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                PredefinedTypes.TYPE_TEXT}, 2, false, false), false),
                PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false)}, 7, false, false),
                "content", 274877907201L));
        recordType.setFields(fields);
        // Initialize record rest field
        recordType.restFieldType = null;
    }

    /**
     * Declares status, typed by StatusOK, followed by the same mediaType, headers and body shapes
     * as CommonResponse, with no rest field type.
     */
    public static void $populate$type$ContentDistributionSuccess() {
        // Fill Record: ContentDistributionSuccess
        // Initialize Record Fields
        BRecordType recordType = (BRecordType) $type$ContentDistributionSuccess;
        Map<String, Field> fields = new LinkedHashMap<>();
        // status uses flag value 33, the same value the code fields of the two redirect records
        // use.
        fields.put("status", new BField($type$StatusOK, "status",
                33L));
        fields.put("mediaType", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
                PredefinedTypes.TYPE_NULL}, 7, true, false),
                "mediaType", 1L));
        fields.put("headers", new BField(new BUnionType(new Type[]{new BMapType(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING,
                -1, false)}, 6, false, false), false),
                PredefinedTypes.TYPE_NULL}, 7, false, false),
                "headers", 1L));
        fields.put("body", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), PredefinedTypes.TYPE_JSON,
                new BXmlType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ELEMENT,
                PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                PredefinedTypes.TYPE_TEXT}, 2, false, false), false),
                new BMapType(PredefinedTypes.TYPE_STRING, false)}, 7, false, false),
                "body", 1L));
        recordType.setFields(fields);
        // Initialize record rest field
        recordType.restFieldType = null;
    }

    /**
     * One string field, topic, and no rest field type. TopicDeregistration below has the identical
     * shape.
     */
    public static void $populate$type$TopicRegistration() {
        // Fill Record: TopicRegistration
        // Initialize Record Fields
        BRecordType recordType = (BRecordType) $type$TopicRegistration;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic",
                274877907201L));
        recordType.setFields(fields);
        // Initialize record rest field
        recordType.restFieldType = null;
    }

    /**
     * Identical in shape to TopicRegistration; only the record type it fills differs.
     */
    public static void $populate$type$TopicDeregistration() {
        // Fill Record: TopicDeregistration
        // Initialize Record Fields
        BRecordType recordType = (BRecordType) $type$TopicDeregistration;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic",
                274877907201L));
        recordType.setFields(fields);
        // Initialize record rest field
        recordType.restFieldType = null;
    }

    /**
     * hub, hubMode, hubCallback and hubTopic share one flag value, while hubLeaseSeconds and
     * hubSecret are string-or-nil with another. Fields beyond these six are typed anydata through
     * restFieldType.
     */
    public static void $populate$type$Subscription() {
        BRecordType type = (BRecordType)$type$Subscription;
        Map fields = new LinkedHashMap<>();
        fields.put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub" , 274877907201L));
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode" , 274877907201L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback" , 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic" , 274877907201L));
        // hubLeaseSeconds is held as a string or nil rather than an int.
        fields.put("hubLeaseSeconds", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "hubLeaseSeconds" , 1L));
        fields.put("hubSecret", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "hubSecret" , 1L));
        type.setFields(fields);
        // Any extra field in a Subscription value must be anydata. The records created with true
        // in $createTypeInstances get null here instead.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same fields as Subscription, with a boolean verificationSuccess placed first, and the same
     * anydata rest type.
     */
    public static void $populate$type$VerifiedSubscription() {
        BRecordType type = (BRecordType)$type$VerifiedSubscription;
        Map fields = new LinkedHashMap<>();
        fields.put("verificationSuccess", new BField(PredefinedTypes.TYPE_BOOLEAN, "verificationSuccess" , 274877907201L));
        fields.put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub" , 274877907201L));
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode" , 274877907201L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback" , 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic" , 274877907201L));
        fields.put("hubLeaseSeconds", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "hubLeaseSeconds" , 1L));
        fields.put("hubSecret", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "hubSecret" , 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Like Subscription without hub and hubLeaseSeconds: hubMode, hubCallback, hubTopic and an
     * optional hubSecret.
     */
    public static void $populate$type$Unsubscription() {
        BRecordType type = (BRecordType)$type$Unsubscription;
        Map fields = new LinkedHashMap<>();
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode" , 274877907201L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback" , 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic" , 274877907201L));
        fields.put("hubSecret", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "hubSecret" , 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Unsubscription's four fields with verificationSuccess placed first.
     */
    public static void $populate$type$VerifiedUnsubscription() {
        BRecordType type = (BRecordType)$type$VerifiedUnsubscription;
        Map fields = new LinkedHashMap<>();
        fields.put("verificationSuccess", new BField(PredefinedTypes.TYPE_BOOLEAN, "verificationSuccess" , 274877907201L));
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode" , 274877907201L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback" , 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic" , 274877907201L));
        fields.put("hubSecret", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "hubSecret" , 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Gives MessageType its two members, each a finite type holding one string constant.
     */
    public static void $populate$type$MessageType() {
        BUnionType type = (BUnionType)$type$MessageType;
        // Marks the union as not cyclic before the members are set.
        type.setCyclic(false);
        Type[] memTypes = new Type[2];
        Set<Object> types = new LinkedHashSet<>();
        // The two constants here are the same $_string_constants objects that UpdateMessage and
        // the annotation step in init use.
        types.add($_string_constants.$bString60);
        memTypes[0] = new BFiniteType("$anonType$_17", types, 6);
        types = new LinkedHashSet<>();
        types.add($_string_constants.$bString58);
        memTypes[1] = new BFiniteType("$anonType$_16", types, 6);
        // The members arrive only at this point; until then, $type$MessageType is a union with no
        // members.
        type.setMemberTypes(memTypes);
    }

    /**
     * Declares msgType, hubTopic, contentType and content, with an anydata rest type.
     */
    public static void $populate$type$UpdateMessage() {
        BRecordType type = (BRecordType)$type$UpdateMessage;
        Map fields = new LinkedHashMap<>();
        // msgType builds the same two-member union afresh rather than reading $type$MessageType,
        // so a change to one has to be copied to the other.
        Type[] memMemTypes = new Type[2];
        Set<Object> types = new LinkedHashSet<>();
        types.add($_string_constants.$bString60);
        memMemTypes[0] = new BFiniteType("$anonType$_17", types, 6);
        types = new LinkedHashSet<>();
        types.add($_string_constants.$bString58);
        memMemTypes[1] = new BFiniteType("$anonType$_16", types, 6);
        // The union for msgType is a new object, not $type$MessageType, even though its members
        // are built from the same constants.
        fields.put("msgType", new BField(new BUnionType(memMemTypes, 6, true, false), "msgType" , 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic" , 274877907201L));
        fields.put("contentType", new BField(PredefinedTypes.TYPE_STRING, "contentType" , 274877907201L));
        // content takes one of five shapes: string, byte array, json, xml of the four item kinds,
        // or a map of strings.
        Type[] memMemTypes1 = new Type[5];
        memMemTypes1[0] = PredefinedTypes.TYPE_STRING;
        memMemTypes1[1] = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
        memMemTypes1[2] = PredefinedTypes.TYPE_JSON;
        Type[] memMemMemTypes = new Type[4];
        memMemMemTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        memMemMemTypes[1] = PredefinedTypes.TYPE_COMMENT;
        memMemMemTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memMemMemTypes[3] = PredefinedTypes.TYPE_TEXT;
        memMemTypes1[3] = new BXmlType(new BUnionType(memMemMemTypes, 2, false, false), false);
        memMemTypes1[4] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        // content uses the same field flag value as msgType, hubTopic and contentType.
        fields.put("content", new BField(new BUnionType(memMemTypes1, 7, false, false), "content" , 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same three fields as CommonResponse, built step by step from arrays, plus an anydata rest
     * type.
     */
    public static void $populate$type$TopicRegistrationSuccess() {
        BRecordType type = (BRecordType)$type$TopicRegistrationSuccess;
        Map fields = new LinkedHashMap<>();
        fields.put("mediaType", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "mediaType" , 1L));
        // headers is assembled from an inner string-or-string-array union wrapped in a map, then
        // joined with nil.
        Type[] memMemTypes = new Type[2];
        Type[] memMemMemTypes = new Type[2];
        memMemMemTypes[0] = PredefinedTypes.TYPE_STRING;
        memMemMemTypes[1] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        memMemTypes[0] = new BMapType(new BUnionType(memMemMemTypes, 6, false, false), false);
        memMemTypes[1] = PredefinedTypes.TYPE_NULL;
        fields.put("headers", new BField(new BUnionType(memMemTypes, 7, false, false), "headers" , 1L));
        Type[] memMemTypes1 = new Type[5];
        memMemTypes1[0] = PredefinedTypes.TYPE_STRING;
        memMemTypes1[1] = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
        memMemTypes1[2] = PredefinedTypes.TYPE_JSON;
        Type[] memMemMemTypes1 = new Type[4];
        memMemMemTypes1[0] = PredefinedTypes.TYPE_ELEMENT;
        memMemMemTypes1[1] = PredefinedTypes.TYPE_COMMENT;
        memMemMemTypes1[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memMemMemTypes1[3] = PredefinedTypes.TYPE_TEXT;
        memMemTypes1[3] = new BXmlType(new BUnionType(memMemMemTypes1, 2, false, false), false);
        memMemTypes1[4] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        fields.put("body", new BField(new BUnionType(memMemTypes1, 7, false, false), "body" , 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Identical shape to TopicRegistrationSuccess.
     */
    public static void $populate$type$TopicDeregistrationSuccess() {
        BRecordType type = (BRecordType)$type$TopicDeregistrationSuccess;
        Map fields = new LinkedHashMap<>();
        fields.put("mediaType", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "mediaType" , 1L));
        Type[] memMemTypes = new Type[2];
        Type[] memMemMemTypes = new Type[2];
        memMemMemTypes[0] = PredefinedTypes.TYPE_STRING;
        memMemMemTypes[1] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        memMemTypes[0] = new BMapType(new BUnionType(memMemMemTypes, 6, false, false), false);
        memMemTypes[1] = PredefinedTypes.TYPE_NULL;
        fields.put("headers", new BField(new BUnionType(memMemTypes, 7, false, false), "headers" , 1L));
        Type[] memMemTypes1 = new Type[5];
        memMemTypes1[0] = PredefinedTypes.TYPE_STRING;
        memMemTypes1[1] = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
        memMemTypes1[2] = PredefinedTypes.TYPE_JSON;
        Type[] memMemMemTypes1 = new Type[4];
        memMemMemTypes1[0] = PredefinedTypes.TYPE_ELEMENT;
        memMemMemTypes1[1] = PredefinedTypes.TYPE_COMMENT;
        memMemMemTypes1[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memMemMemTypes1[3] = PredefinedTypes.TYPE_TEXT;
        memMemTypes1[3] = new BXmlType(new BUnionType(memMemMemTypes1, 2, false, false), false);
        memMemTypes1[4] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        fields.put("body", new BField(new BUnionType(memMemTypes1, 7, false, false), "body" , 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same three fields and anydata rest type as TopicRegistrationSuccess.
     */
    public static void $populate$type$SubscriptionAccepted() {
        BRecordType type = (BRecordType)$type$SubscriptionAccepted;
        Map fields = new LinkedHashMap<>();
        fields.put("mediaType", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "mediaType" , 1L));
        Type[] memMemTypes = new Type[2];
        Type[] memMemMemTypes = new Type[2];
        memMemMemTypes[0] = PredefinedTypes.TYPE_STRING;
        memMemMemTypes[1] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        memMemTypes[0] = new BMapType(new BUnionType(memMemMemTypes, 6, false, false), false);
        memMemTypes[1] = PredefinedTypes.TYPE_NULL;
        fields.put("headers", new BField(new BUnionType(memMemTypes, 7, false, false), "headers" , 1L));
        Type[] memMemTypes1 = new Type[5];
        memMemTypes1[0] = PredefinedTypes.TYPE_STRING;
        memMemTypes1[1] = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
        memMemTypes1[2] = PredefinedTypes.TYPE_JSON;
        Type[] memMemMemTypes1 = new Type[4];
        memMemMemTypes1[0] = PredefinedTypes.TYPE_ELEMENT;
        memMemMemTypes1[1] = PredefinedTypes.TYPE_COMMENT;
        memMemMemTypes1[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memMemMemTypes1[3] = PredefinedTypes.TYPE_TEXT;
        memMemTypes1[3] = new BXmlType(new BUnionType(memMemMemTypes1, 2, false, false), false);
        memMemTypes1[4] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        fields.put("body", new BField(new BUnionType(memMemTypes1, 7, false, false), "body" , 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Adds a redirectUrls string array before the usual mediaType, headers and body.
     */
    public static void $populate$type$SubscriptionRedirect() {
        BRecordType type = (BRecordType)$type$SubscriptionRedirect;
        Map fields = new LinkedHashMap<>();
        // redirectUrls uses the same flag value as the other fields that every record in this
        // module must carry.
        fields.put("redirectUrls", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "redirectUrls" , 274877907201L));
        fields.put("mediaType", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "mediaType" , 1L));
        Type[] memMemTypes = new Type[2];
        Type[] memMemMemTypes = new Type[2];
        memMemMemTypes[0] = PredefinedTypes.TYPE_STRING;
        memMemMemTypes[1] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        memMemTypes[0] = new BMapType(new BUnionType(memMemMemTypes, 6, false, false), false);
        memMemTypes[1] = PredefinedTypes.TYPE_NULL;
        fields.put("headers", new BField(new BUnionType(memMemTypes, 7, false, false), "headers" , 1L));
        Type[] memMemTypes1 = new Type[5];
        memMemTypes1[0] = PredefinedTypes.TYPE_STRING;
        memMemTypes1[1] = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
        memMemTypes1[2] = PredefinedTypes.TYPE_JSON;
        Type[] memMemMemTypes1 = new Type[4];
        memMemMemTypes1[0] = PredefinedTypes.TYPE_ELEMENT;
        memMemMemTypes1[1] = PredefinedTypes.TYPE_COMMENT;
        memMemMemTypes1[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memMemMemTypes1[3] = PredefinedTypes.TYPE_TEXT;
        memMemTypes1[3] = new BXmlType(new BUnionType(memMemMemTypes1, 2, false, false), false);
        memMemTypes1[4] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        fields.put("body", new BField(new BUnionType(memMemTypes1, 7, false, false), "body" , 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Declares code, limited to 308, then redirectUrls, mediaType, headers and body, with an
     * anydata rest type.
     */
    public static void $populate$type$SubscriptionPermanentRedirect() {
        BRecordType type = (BRecordType)$type$SubscriptionPermanentRedirect;
        Map fields = new LinkedHashMap<>();
        Set<Object> types = new LinkedHashSet<>();
        // code admits only the long value 308. Its finite type carries the label $anonType$_16,
        // which MessageType's second member and StatusPermanentRedirect's code type also carry.
        types.add(308L);
        fields.put("code", new BField(new BFiniteType("$anonType$_16", types, 6), "code" , 33L));
        fields.put("redirectUrls", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "redirectUrls" , 274877907201L));
        fields.put("mediaType", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "mediaType" , 1L));
        Type[] memMemTypes1 = new Type[2];
        Type[] memMemMemTypes = new Type[2];
        memMemMemTypes[0] = PredefinedTypes.TYPE_STRING;
        memMemMemTypes[1] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        memMemTypes1[0] = new BMapType(new BUnionType(memMemMemTypes, 6, false, false), false);
        memMemTypes1[1] = PredefinedTypes.TYPE_NULL;
        fields.put("headers", new BField(new BUnionType(memMemTypes1, 7, false, false), "headers" , 1L));
        Type[] memMemTypes2 = new Type[5];
        memMemTypes2[0] = PredefinedTypes.TYPE_STRING;
        memMemTypes2[1] = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
        memMemTypes2[2] = PredefinedTypes.TYPE_JSON;
        Type[] memMemMemTypes1 = new Type[4];
        memMemMemTypes1[0] = PredefinedTypes.TYPE_ELEMENT;
        memMemMemTypes1[1] = PredefinedTypes.TYPE_COMMENT;
        memMemMemTypes1[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memMemMemTypes1[3] = PredefinedTypes.TYPE_TEXT;
        memMemTypes2[3] = new BXmlType(new BUnionType(memMemMemTypes1, 2, false, false), false);
        memMemTypes2[4] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        fields.put("body", new BField(new BUnionType(memMemTypes2, 7, false, false), "body" , 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same shape as the permanent redirect, but code is limited to 307. It is written with
     * reusable locals rather than inline expressions.
     */
    public static void $populate$type$SubscriptionTemporaryRedirect() {
        BRecordType type_ = (BRecordType) $type$SubscriptionTemporaryRedirect;
        Map<String, Field> fields = new LinkedHashMap<>();
        BField field;
        Set<Object> valueSpace;
        BUnionType unionType;
        Type type;
        Type[] typeArr;

        // valueSpace, type and typeArr are reassigned before each field, so nothing built for an
        // earlier field leaks into a later one.
        valueSpace = new LinkedHashSet<Object>();
        valueSpace.add(307L);
        type = new BFiniteType("$anonType$_15", valueSpace, 6);
        // code takes flag value 33, matching the permanent redirect's code and
        // ContentDistributionSuccess's status.
        field = new BField(type, "code", 33L);
        fields.put("code", field);
        type = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        field = new BField(type, "redirectUrls", 274877907201L);
        fields.put("redirectUrls", field);
        typeArr = new Type[2];
        typeArr[0] = PredefinedTypes.TYPE_STRING;
        typeArr[1] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, 7, true, false);
        field = new BField(unionType, "mediaType", 1L);
        fields.put("mediaType", field);
        typeArr = new Type[2];
        typeArr[0] = new BMapType(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, false)
        }, 6, false, false), false);
        typeArr[1] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, 7, false, false);
        field = new BField(unionType, "headers", 1L);
        fields.put("headers", field);
        typeArr = new Type[5];
        typeArr[0] = PredefinedTypes.TYPE_STRING;
        typeArr[1] = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
        typeArr[2] = PredefinedTypes.TYPE_JSON;
        typeArr[3] = new BXmlType(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_ELEMENT,
                PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                PredefinedTypes.TYPE_TEXT
        }, 2, false, false), false);
        typeArr[4] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        unionType = new BUnionType(typeArr, 7, false, false);
        field = new BField(unionType, "body", 1L);
        fields.put("body", field);
        type_.setFields(fields);
        type_.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * mediaType, headers and body with an anydata rest type, the same shape as
     * SubscriptionAccepted.
     */
    public static void $populate$type$UnsubscriptionAccepted() {
        BRecordType type_ = (BRecordType) $type$UnsubscriptionAccepted;
        Map<String, Field> fields = new LinkedHashMap<>();
        BField field;
        BUnionType unionType;
        Type[] typeArr;

        typeArr = new Type[2];
        typeArr[0] = PredefinedTypes.TYPE_STRING;
        typeArr[1] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, 7, true, false);
        field = new BField(unionType, "mediaType", 1L);
        fields.put("mediaType", field);
        typeArr = new Type[2];
        typeArr[0] = new BMapType(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, false)
        }, 6, false, false), false);
        typeArr[1] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, 7, false, false);
        field = new BField(unionType, "headers", 1L);
        fields.put("headers", field);
        typeArr = new Type[5];
        typeArr[0] = PredefinedTypes.TYPE_STRING;
        typeArr[1] = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
        typeArr[2] = PredefinedTypes.TYPE_JSON;
        typeArr[3] = new BXmlType(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_ELEMENT,
                PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                PredefinedTypes.TYPE_TEXT
        }, 2, false, false), false);
        typeArr[4] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        unionType = new BUnionType(typeArr, 7, false, false);
        field = new BField(unionType, "body", 1L);
        fields.put("body", field);
        type_.setFields(fields);
        type_.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same shape as UnsubscriptionAccepted, written with the same reused locals.
     */
    public static void $populate$type$Acknowledgement() {
        BRecordType type_ = (BRecordType) $type$Acknowledgement;
        Map<String, Field> fields = new LinkedHashMap<>();
        BField field;
        BUnionType unionType;
        Type[] typeArr;

        typeArr = new Type[2];
        typeArr[0] = PredefinedTypes.TYPE_STRING;
        typeArr[1] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, 7, true, false);
        field = new BField(unionType, "mediaType", 1L);
        fields.put("mediaType", field);
        typeArr = new Type[2];
        typeArr[0] = new BMapType(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, false)
        }, 6, false, false), false);
        typeArr[1] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, 7, false, false);
        field = new BField(unionType, "headers", 1L);
        fields.put("headers", field);
        typeArr = new Type[5];
        typeArr[0] = PredefinedTypes.TYPE_STRING;
        typeArr[1] = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
        typeArr[2] = PredefinedTypes.TYPE_JSON;
        typeArr[3] = new BXmlType(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_ELEMENT,
                PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                PredefinedTypes.TYPE_TEXT
        }, 2, false, false), false);
        typeArr[4] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        unionType = new BUnionType(typeArr, 7, false, false);
        field = new BField(unionType, "body", 1L);
        fields.put("body", field);
        type_.setFields(fields);
        type_.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Declares the client settings record. Most of its fields point at type fields of the http
     * module's $_init, which are read when this method runs, so if any of them are still null,
     * those fields and union members hold null. No rest field type is set.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType type_ = (BRecordType) $type$ClientConfiguration;
        Map<String, Field> fields = new LinkedHashMap<>();
        BField field;
        Set<Object> valueSpace;
        BUnionType unionType;
        Type type;
        Type[] typeArr;

        typeArr = new Type[2];
        // Each optional http setting here is its http type joined with nil, while http1Settings,
        // http2Settings, cache and responseLimits are plain http types.
        typeArr[0] = ballerina.http._1_1_0_alpha5.$_init.$type$ClientSecureSocket;
        typeArr[1] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, 7, false, false);
        field = new BField(unionType, "secureSocket", 1L);
        fields.put("secureSocket", field);
        type = PredefinedTypes.TYPE_STRING;
        field = new BField(type, "httpVersion", 1L);
        fields.put("httpVersion", field);
        // The http module's ClientHttp1Settings is referenced directly, not wrapped in a nil
        // union.
        type = ballerina.http._1_1_0_alpha5.$_init.$type$ClientHttp1Settings;
        field = new BField(type, "http1Settings", 1L);
        fields.put("http1Settings", field);
        type = ballerina.http._1_1_0_alpha5.$_init.$type$ClientHttp2Settings;
        field = new BField(type, "http2Settings", 1L);
        fields.put("http2Settings", field);
        type = PredefinedTypes.TYPE_DECIMAL;
        field = new BField(type, "timeout", 1L);
        fields.put("timeout", field);
        type = PredefinedTypes.TYPE_STRING;
        field = new BField(type, "forwarded", 1L);
        fields.put("forwarded", field);
        typeArr = new Type[2];
        typeArr[0] = ballerina.http._1_1_0_alpha5.$_init.$type$FollowRedirects;
        typeArr[1] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, 7, false, false);
        field = new BField(unionType, "followRedirects", 1L);
        fields.put("followRedirects", field);
        typeArr = new Type[2];
        typeArr[0] = ballerina.http._1_1_0_alpha5.$_init.$type$PoolConfiguration;
        typeArr[1] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, 7, false, false);
        field = new BField(unionType, "poolConfig", 1L);
        fields.put("poolConfig", field);
        type = ballerina.http._1_1_0_alpha5.$_init.$type$CacheConfig;
        field = new BField(type, "cache", 1L);
        fields.put("cache", field);
        // compression is a union of three one-value finite types, each built from a separate
        // string constant.
        typeArr = new Type[3];
        valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString92);
        typeArr[0] = new BFiniteType("$anonType$_141", valueSpace, 6);
        valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString93);
        typeArr[1] = new BFiniteType("$anonType$_142", valueSpace, 6);
        valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString94);
        typeArr[2] = new BFiniteType("$anonType$_143", valueSpace, 6);
        unionType = new BUnionType(typeArr, 6, true, false);
        field = new BField(unionType, "compression", 1L);
        fields.put("compression", field);
        // auth is nil or one of six http credential or grant configuration types.
        typeArr = new Type[7];
        typeArr[0] = ballerina.http._1_1_0_alpha5.$_init.$type$CredentialsConfig;
        typeArr[1] = ballerina.http._1_1_0_alpha5.$_init.$type$BearerTokenConfig;
        typeArr[2] = ballerina.http._1_1_0_alpha5.$_init.$type$JwtIssuerConfig;
        typeArr[3] = ballerina.http._1_1_0_alpha5.$_init.$type$OAuth2ClientCredentialsGrantConfig;
        typeArr[4] = ballerina.http._1_1_0_alpha5.$_init.$type$OAuth2PasswordGrantConfig;
        typeArr[5] = ballerina.http._1_1_0_alpha5.$_init.$type$OAuth2RefreshTokenGrantConfig;
        typeArr[6] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, 7, false, false);
        field = new BField(unionType, "auth", 1L);
        fields.put("auth", field);
        typeArr = new Type[2];
        typeArr[0] = ballerina.http._1_1_0_alpha5.$_init.$type$CircuitBreakerConfig;
        typeArr[1] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, 7, false, false);
        field = new BField(unionType, "circuitBreaker", 1L);
        fields.put("circuitBreaker", field);
        typeArr = new Type[2];
        typeArr[0] = ballerina.http._1_1_0_alpha5.$_init.$type$RetryConfig;
        typeArr[1] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, 7, false, false);
        field = new BField(unionType, "retryConfig", 1L);
        fields.put("retryConfig", field);
        typeArr = new Type[2];
        typeArr[0] = ballerina.http._1_1_0_alpha5.$_init.$type$CookieConfig;
        typeArr[1] = PredefinedTypes.TYPE_NULL;
        // cookieConfig's union is built with 1 as its second argument, where the other nil unions
        // in this record use 7.
        unionType = new BUnionType(typeArr, 1, false, false);
        field = new BField(unionType, "cookieConfig", 1L);
        fields.put("cookieConfig", field);
        type = ballerina.http._1_1_0_alpha5.$_init.$type$ResponseLimitConfigs;
        field = new BField(type, "responseLimits", 1L);
        fields.put("responseLimits", field);
        type_.setFields(fields);
        // Null rest field type, matching the true flag given to this record at creation.
        type_.restFieldType = null;
    }

    /**
     * Declares the listener settings record from strings, a decimal, and http module types read at
     * call time, with no rest field type.
     */
    public static void $populate$type$ListenerConfiguration() {
        BRecordType type_ = (BRecordType) $type$ListenerConfiguration;
        Map<String, Field> fields = new LinkedHashMap<>();
        BField field;
        BUnionType unionType;
        Type type;
        Type[] typeArr;

        type = PredefinedTypes.TYPE_STRING;
        field = new BField(type, "host", 1L);
        fields.put("host", field);
        // ListenerHttp1Settings comes from the http module and is read here, so it has to be
        // assigned there before this method runs.
        type = ballerina.http._1_1_0_alpha5.$_init.$type$ListenerHttp1Settings;
        field = new BField(type, "http1Settings", 1L);
        fields.put("http1Settings", field);
        typeArr = new Type[2];
        typeArr[0] = ballerina.http._1_1_0_alpha5.$_init.$type$ListenerSecureSocket;
        typeArr[1] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, 7, false, false);
        field = new BField(unionType, "secureSocket", 1L);
        fields.put("secureSocket", field);
        type = PredefinedTypes.TYPE_STRING;
        field = new BField(type, "httpVersion", 1L);
        fields.put("httpVersion", field);
        type = PredefinedTypes.TYPE_DECIMAL;
        field = new BField(type, "timeout", 1L);
        fields.put("timeout", field);
        typeArr = new Type[2];
        typeArr[0] = PredefinedTypes.TYPE_STRING;
        typeArr[1] = PredefinedTypes.TYPE_NULL;
        // server is string-or-nil, while host and httpVersion are plain strings.
        unionType = new BUnionType(typeArr, 7, true, false);
        field = new BField(unionType, "server", 1L);
        fields.put("server", field);
        type = ballerina.http._1_1_0_alpha5.$_init.$type$RequestLimitConfigs;
        field = new BField(type, "requestLimits", 1L);
        fields.put("requestLimits", field);
        type_.setFields(fields);
        type_.restFieldType = null;
    }

    /**
     * Points Error at CommonResponse as its detail type and gives it an id set containing only
     * Error.
     */
    public static void $populate$type$Error() {
        BErrorType type_ = (BErrorType) $type$Error;
        BTypeIdSet typeIdSet;

        // Shares the detail type object with every other error type, so a change to
        // CommonResponse's fields affects all twelve.
        type_.setDetailType($type$CommonResponse);
        typeIdSet = new BTypeIdSet();
        // Adds Error with true; the subtypes add their own name with true and Error with false.
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "Error", true);
        type_.setTypeIdSet(typeIdSet);
    }

    /**
     * TopicRegistrationError's id set holds its own id and the Error id, so both name it.
     */
    public static void $populate$type$TopicRegistrationError() {
        BErrorType type_ = (BErrorType) $type$TopicRegistrationError;
        BTypeIdSet typeIdSet;

        type_.setDetailType($type$CommonResponse);
        typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "TopicRegistrationError", true);
        // Listing the Error id as well ties this type to the base error. The other error populate
        // methods below repeat the same pair with their own names.
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "Error", false);
        type_.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$TopicDeregistrationError() {
        BErrorType type_ = (BErrorType) $type$TopicDeregistrationError;
        BTypeIdSet typeIdSet;

        type_.setDetailType($type$CommonResponse);
        typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "TopicDeregistrationError", true);
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "Error", false);
        type_.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$BadSubscriptionError() {
        BErrorType type_ = (BErrorType) $type$BadSubscriptionError;
        BTypeIdSet typeIdSet;

        type_.setDetailType($type$CommonResponse);
        typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "BadSubscriptionError", true);
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "Error", false);
        type_.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InternalSubscriptionError() {
        BErrorType type_ = (BErrorType) $type$InternalSubscriptionError;
        BTypeIdSet typeIdSet;

        type_.setDetailType($type$CommonResponse);
        typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "InternalSubscriptionError", true);
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "Error", false);
        type_.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$SubscriptionDeniedError() {
        BErrorType type_ = (BErrorType) $type$SubscriptionDeniedError;
        BTypeIdSet typeIdSet;

        type_.setDetailType($type$CommonResponse);
        typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "SubscriptionDeniedError", true);
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "Error", false);
        type_.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$BadUnsubscriptionError() {
        BErrorType type_ = (BErrorType) $type$BadUnsubscriptionError;
        BTypeIdSet typeIdSet;

        type_.setDetailType($type$CommonResponse);
        typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "BadUnsubscriptionError", true);
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "Error", false);
        type_.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InternalUnsubscriptionError() {
        BErrorType type_ = (BErrorType) $type$InternalUnsubscriptionError;
        BTypeIdSet typeIdSet;

        type_.setDetailType($type$CommonResponse);
        typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "InternalUnsubscriptionError", true);
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "Error", false);
        type_.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$UnsubscriptionDeniedError() {
        BErrorType type_ = (BErrorType) $type$UnsubscriptionDeniedError;
        BTypeIdSet typeIdSet;

        type_.setDetailType($type$CommonResponse);
        typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "UnsubscriptionDeniedError", true);
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "Error", false);
        type_.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$UpdateMessageError() {
        BErrorType type_ = (BErrorType) $type$UpdateMessageError;
        BTypeIdSet typeIdSet;

        type_.setDetailType($type$CommonResponse);
        typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "UpdateMessageError", true);
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "Error", false);
        type_.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$SubscriptionDeletedError() {
        BErrorType type_ = (BErrorType) $type$SubscriptionDeletedError;
        BTypeIdSet typeIdSet;

        type_.setDetailType($type$CommonResponse);
        typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "SubscriptionDeletedError", true);
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "Error", false);
        type_.setTypeIdSet(typeIdSet);
    }

    /**
     * ContentDeliveryError is the last error populated; its pattern is identical to the others.
     */
    public static void $populate$type$ContentDeliveryError() {
        BErrorType type_ = (BErrorType) $type$ContentDeliveryError;
        BTypeIdSet typeIdSet;

        type_.setDetailType($type$CommonResponse);
        typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "ContentDeliveryError", true);
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "Error", false);
        type_.setTypeIdSet(typeIdSet);
    }

    /**
     * Fills PublisherClient with url and httpClient fields, a generated $init$ and an init that
     * both take a string and an optional ClientConfiguration and return error or nil, and four
     * remote methods. registerTopic and deregisterTopic take a string; publishUpdate takes a
     * string, a content union and an optional string; notifyUpdate takes a string. Each returns a
     * success record or an error type. The fields map is an anonymous LinkedHashMap subclass
     * filled by its initialiser block.
     */
    public static void $populate$type$PublisherClient() {
        ((BObjectType) $type$PublisherClient).setFields(new LinkedHashMap<>() {{
                put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907968L));
                // httpClient is typed by the http module's Client, read when this method runs.
                put("httpClient", new BField(ballerina.http._1_1_0_alpha5.$_init.$type$Client, "httpClient", 274877907968L));
            }});
        ((BObjectType) $type$PublisherClient).setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $type$PublisherClient, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, new BUnionType(new Type[]{$type$ClientConfiguration, PredefinedTypes.TYPE_NULL}, 1, false, false)}, null, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 1, true, false), 32L), 9L));
        ((BObjectType) $type$PublisherClient).setInitializer(
                new BMethodType("init", (BObjectType) $type$PublisherClient, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, new BUnionType(new Type[]{$type$ClientConfiguration, PredefinedTypes.TYPE_NULL}, 1, false, false)}, null, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 1, true, false), 32L), 9L));
        ((BObjectType) $type$PublisherClient).setMethods(new BMethodType[]{
                new BRemoteMethodType("registerTopic", (BObjectType) $type$PublisherClient, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING}, null, new BUnionType(new Type[]{$type$TopicRegistrationSuccess, $type$TopicRegistrationError}, 0, false, false), 32L), 32781L),
                new BRemoteMethodType("deregisterTopic", (BObjectType) $type$PublisherClient, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING}, null, new BUnionType(new Type[]{$type$TopicDeregistrationSuccess, $type$TopicDeregistrationError}, 0, false, false), 32L), 32781L),
                new BRemoteMethodType("publishUpdate", (BObjectType) $type$PublisherClient, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, new BUnionType(new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_STRING, new BXmlType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT}, 2, false, false), false), PredefinedTypes.TYPE_JSON, new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false)}, 7, false, false), new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false)}, null, new BUnionType(new Type[]{$type$Acknowledgement, $type$UpdateMessageError}, 0, false, false), 32L), 32781L),
                new BRemoteMethodType("notifyUpdate", (BObjectType) $type$PublisherClient, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING}, null, new BUnionType(new Type[]{$type$Acknowledgement, $type$UpdateMessageError}, 0, false, false), 32L), 32781L)
        });
    }

    /**
     * Fills HttpService with eight fields, an $init$ and an init both taking a Service, a string
     * and an int and returning nil, no methods, and one resource method. That resource has
     * accessor post on the path ".", takes caller, request and headers typed by the http module,
     * and returns nil.
     */
    public static void $populate$type$HttpService() {
        ((BObjectType) $type$HttpService).setFields(new LinkedHashMap<>() {{
                // hubService holds a value of this module's Service type, the first parameter of
                // the initializer.
                put("hubService", new BField($type$Service, "hubService", 274877907968L));
                put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub", 274877907968L));
                put("defaultHubLeaseSeconds", new BField(PredefinedTypes.TYPE_INT, "defaultHubLeaseSeconds", 274877907968L));
                put("isSubscriptionAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isSubscriptionAvailable", 274877907968L));
                put("isSubscriptionValidationAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isSubscriptionValidationAvailable", 274877907968L));
                put("isUnsubscriptionAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isUnsubscriptionAvailable", 274877907968L));
                put("isUnsubscriptionValidationAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isUnsubscriptionValidationAvailable", 274877907968L));
                put("isRegisterAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isRegisterAvailable", 274877907968L));
                put("isDeregisterAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isDeregisterAvailable", 274877907968L));
            }});
        ((BObjectType) $type$HttpService).setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $type$HttpService, new BFunctionType(new Type[]{$type$Service, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        ((BObjectType) $type$HttpService).setInitializer(
                new BMethodType("init", (BObjectType) $type$HttpService, new BFunctionType(new Type[]{$type$Service, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        ((BObjectType) $type$HttpService).setMethods(new BMethodType[]{
        });
        ((BServiceType) $type$HttpService).setResourceMethods(
                new ResourceMethodType[]{
                        new BResourceMethodType("$gen$$post$$0046", (BObjectType) $type$HttpService, new BFunctionType(new Type[]{ballerina.http._1_1_0_alpha5.$_init.$type$Caller, ballerina.http._1_1_0_alpha5.$_init.$type$Request, ballerina.http._1_1_0_alpha5.$_init.$type$Headers}, null, PredefinedTypes.TYPE_NULL, 32L), 131084L, "post", new String[]{"."}, new String[]{"caller", "request", "headers"}, new Boolean[]{false, false, false})
                });
    }

    /**
     * Fills HubClient with six fields, an initializer taking a Subscription and an optional
     * ClientConfiguration, and one remote method, notifyContentDistribution. That method takes a
     * ContentDistributionMessage and returns ContentDistributionSuccess, SubscriptionDeletedError,
     * another error, or nil.
     */
    public static void $populate$type$HubClient() {
        ((BObjectType) $type$HubClient).setFields(new LinkedHashMap<>() {{
                // callback, hub, topic, linkHeaderValue and secret are strings; httpClient below
                // is the http module's Client.
                put("callback", new BField(PredefinedTypes.TYPE_STRING, "callback", 274877907968L));
                put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub", 274877907968L));
                put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic", 274877907968L));
                put("linkHeaderValue", new BField(PredefinedTypes.TYPE_STRING, "linkHeaderValue", 274877907968L));
                put("secret", new BField(PredefinedTypes.TYPE_STRING, "secret", 274877907968L));
                // Read from the http module at call time, as in PublisherClient.
                put("httpClient", new BField(ballerina.http._1_1_0_alpha5.$_init.$type$Client, "httpClient", 274877907968L));
            }});
        ((BObjectType) $type$HubClient).setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $type$HubClient, new BFunctionType(new Type[]{$type$Subscription, new BUnionType(new Type[]{$type$ClientConfiguration, PredefinedTypes.TYPE_NULL}, 1, false, false)}, null, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 1, true, false), 536870944L), 9L));
        ((BObjectType) $type$HubClient).setInitializer(
                new BMethodType("init", (BObjectType) $type$HubClient, new BFunctionType(new Type[]{$type$Subscription, new BUnionType(new Type[]{$type$ClientConfiguration, PredefinedTypes.TYPE_NULL}, 1, false, false)}, null, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 1, true, false), 536870944L), 536870921L));
        ((BObjectType) $type$HubClient).setMethods(new BMethodType[]{
                new BRemoteMethodType("notifyContentDistribution", (BObjectType) $type$HubClient, new BFunctionType(new Type[]{$type$ContentDistributionMessage}, null, new BUnionType(new Type[]{$type$ContentDistributionSuccess, $type$SubscriptionDeletedError, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 1, false, false), 536870944L), 536903693L)
        });
    }

    /**
     * Gives StatusOK a code field whose finite type allows only 200, an $init$ with no parameters,
     * no methods, and the Status type id.
     */
    public static void $populate$type$StatusOK() {
        ((BObjectType) $type$StatusOK).setFields(new LinkedHashMap<>() {{
                // The value set is an anonymous LinkedHashSet subclass holding the single long
                // 200.
                put("code", new BField(new BFiniteType("$anonType$_2", new LinkedHashSet<>() {{ add(200L); }}, 6), "code", 274877906949L));
            }});
        ((BObjectType) $type$StatusOK).setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $type$StatusOK, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        ((BObjectType) $type$StatusOK).setMethods(new BMethodType[]{
        });
        ((BObjectType) $type$StatusOK).setTypeIdSet(new BTypeIdSet() {{ add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "Status", true); }});
    }

    /**
     * Same pattern as StatusOK with code limited to 307 and no explicit init method.
     */
    public static void $populate$type$StatusTemporaryRedirect() {
        ((BObjectType) $type$StatusTemporaryRedirect).setFields(new LinkedHashMap<>() {{
                // The finite type label $anonType$_15 is also used for the 307 code in
                // SubscriptionTemporaryRedirect.
                put("code", new BField(new BFiniteType("$anonType$_15", new LinkedHashSet<>() {{ add(307L); }}, 6), "code", 274877906949L));
            }});
        ((BObjectType) $type$StatusTemporaryRedirect).setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $type$StatusTemporaryRedirect, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        ((BObjectType) $type$StatusTemporaryRedirect).setMethods(new BMethodType[]{
        });
        ((BObjectType) $type$StatusTemporaryRedirect).setTypeIdSet(new BTypeIdSet() {{ add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "Status", true); }});
    }

    /**
     * Same pattern with code limited to 308.
     */
    public static void $populate$type$StatusPermanentRedirect() {
        ((BObjectType) $type$StatusPermanentRedirect).setFields(new LinkedHashMap<>() {{
                // Shares the $anonType$_16 label with SubscriptionPermanentRedirect's code and
                // MessageType's second member.
                put("code", new BField(new BFiniteType("$anonType$_16", new LinkedHashSet<>() {{ add(308L); }}, 6), "code", 274877906949L));
            }});
        ((BObjectType) $type$StatusPermanentRedirect).setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $type$StatusPermanentRedirect, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        ((BObjectType) $type$StatusPermanentRedirect).setMethods(new BMethodType[]{
        });
        ((BObjectType) $type$StatusPermanentRedirect).setTypeIdSet(new BTypeIdSet() {{ add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "Status", true); }});
    }

	/**
	 * Fills Listener with five fields, a generated $init$ and an init with the same signature, and
	 * six methods: attach, retrieveHubUrl, detach, start, gracefulStop and immediateStop. Every
	 * method except retrieveHubUrl returns error or nil.
	 */
	public static void $populate$type$Listener() {
		// Read once into a local. Every cast below reads the same field, so all of them refer to
		// this object.
		BObjectType objectType = (BObjectType) $type$Listener;
		Map<String, Field> fields = new LinkedHashMap<>();
		// defaultHubLeaseSeconds has a flag value that differs from the other four fields by 4.
		fields.put("defaultHubLeaseSeconds",
				new BField(PredefinedTypes.TYPE_INT, "defaultHubLeaseSeconds", 274877907972L));
		// Both httpListener and listenerConfig are typed by http module types read at call time.
		fields.put("httpListener", new BField(ballerina.http._1_1_0_alpha5.$_init.$type$Listener, "httpListener",
				274877907968L));
		fields.put("listenerConfig", new BField(ballerina.http._1_1_0_alpha5.$_init.$type$ListenerConfiguration,
				"listenerConfig", 274877907968L));
		fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877907968L));
		// httpService is this module's HttpService or nil.
		fields.put("httpService",
				new BField(new BUnionType(new Type[] { $type$HttpService, PredefinedTypes.TYPE_NULL }, 1, false, false),
						"httpService", 274877907968L));
		// Fields are set before the initializers and methods, which refer to this type only
		// through object references.
		objectType.setFields(fields);
		// initObjectType and initializerObjectType below are the same object as objectType, read
		// again from the static field.
		BObjectType initObjectType = (BObjectType) $type$Listener;
		objectType.setGeneratedInitializer(new BMethodType("$init$", initObjectType, new BFunctionType(
				new Type[] { new BUnionType(new Type[] { PredefinedTypes.TYPE_INT,
						ballerina.http._1_1_0_alpha5.$_init.$type$Listener }, 0, false, false),
						new BUnionType(
								new Type[] { $type$ListenerConfiguration, PredefinedTypes.TYPE_NULL }, 7, false,
								false) },
				null, new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, 1,
						true, false),
				536870944L), 9L));
		// The init method shares the generated $init$ signature and differs only in its method
		// flag value.
		BObjectType initializerObjectType = (BObjectType) $type$Listener;
		objectType.setInitializer(new BMethodType("init", initializerObjectType, new BFunctionType(
				new Type[] { new BUnionType(new Type[] { PredefinedTypes.TYPE_INT,
						ballerina.http._1_1_0_alpha5.$_init.$type$Listener }, 0, false, false),
						new BUnionType(
								new Type[] { $type$ListenerConfiguration, PredefinedTypes.TYPE_NULL }, 7, false,
								false) },
				null, new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, 1,
						true, false),
				536870944L), 536870921L));
		// attach takes a Service and a string array, string or nil; retrieveHubUrl takes that same
		// union and returns a string; detach takes a Service.
		objectType.setMethods(new BMethodType[] {
				new BMethodType("attach", initObjectType,
						new BFunctionType(new Type[] { $type$Service,
								new BUnionType(new Type[] {
										new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
										PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL }, 7, false, false) },
								null, new BUnionType(
										new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, 1,
										true, false),
								536870944L),
						536870925L),
				new BMethodType("retrieveHubUrl", initObjectType,
						new BFunctionType(new Type[] {
								new BUnionType(new Type[] {
										new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
										PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL }, 7, false,
										false) },
								null, PredefinedTypes.TYPE_STRING, 536870944L), 536870924L),
				new BMethodType("detach", initObjectType,
						new BFunctionType(new Type[] { $type$Service }, null,
								new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR,
										PredefinedTypes.TYPE_NULL }, 1, true, false),
								536870944L),
						536870925L),
				new BMethodType("start", initObjectType,
						new BFunctionType(new Type[] {}, null,
								new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR,
										PredefinedTypes.TYPE_NULL }, 1, true, false),
								536870944L),
						536870925L),
				new BMethodType("gracefulStop", initObjectType,
						new BFunctionType(new Type[] {}, null,
								new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR,
										PredefinedTypes.TYPE_NULL }, 1, true, false),
								536870944L),
						536870925L),
				new BMethodType("immediateStop", initObjectType,
						new BFunctionType(new Type[] {}, null,
								new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR,
										PredefinedTypes.TYPE_NULL }, 1, true, false),
								536870944L),
						536870925L), });
	}

	/**
	 * Second pass in fixed order: instances first, then each populate method. Every populate
	 * method reads fields that $createTypeInstances must already have assigned, so that call has
	 * to stay first.
	 */
	public static void $createTypes() {
		// Without this call first, every populate method would fail its first setter on a null
		// type field.
		$createTypeInstances();
		$populate$type$Service();
		$populate$type$Status();
		$populate$type$CommonResponse();
		$populate$type$ContentDistributionMessage();
		$populate$type$ContentDistributionSuccess();
		$populate$type$TopicRegistration();
		$populate$type$TopicDeregistration();
		$populate$type$Subscription();
		$populate$type$VerifiedSubscription();
		$populate$type$Unsubscription();
		$populate$type$VerifiedUnsubscription();
		$populate$type$MessageType();
		$populate$type$UpdateMessage();
		$populate$type$TopicRegistrationSuccess();
		$populate$type$TopicDeregistrationSuccess();
		$populate$type$SubscriptionAccepted();
		$populate$type$SubscriptionRedirect();
		$populate$type$SubscriptionPermanentRedirect();
		$populate$type$SubscriptionTemporaryRedirect();
		$populate$type$UnsubscriptionAccepted();
		$populate$type$Acknowledgement();
		$populate$type$ClientConfiguration();
		$populate$type$ListenerConfiguration();
		// The error types are populated after CommonResponse, although they only store a reference
		// to it.
		$populate$type$Error();
		$populate$type$TopicRegistrationError();
		$populate$type$TopicDeregistrationError();
		$populate$type$BadSubscriptionError();
		$populate$type$InternalSubscriptionError();
		$populate$type$SubscriptionDeniedError();
		$populate$type$BadUnsubscriptionError();
		$populate$type$InternalUnsubscriptionError();
		$populate$type$UnsubscriptionDeniedError();
		$populate$type$UpdateMessageError();
		$populate$type$SubscriptionDeletedError();
		$populate$type$ContentDeliveryError();
		// Object types come after records and errors because their fields and signatures reference
		// those types; only references are stored.
		$populate$type$PublisherClient();
		$populate$type$HttpService();
		$populate$type$HubClient();
		$populate$type$StatusOK();
		$populate$type$StatusTemporaryRedirect();
		$populate$type$StatusPermanentRedirect();
		$populate$type$Listener();
	}

	/**
	 * Builds every type, registers this class as the module's value creator, and returns nil.
	 */
	public static Object $currentModuleInit() {
		// Types are complete before registration, so factories reached through the registry see
		// assigned, populated types.
		$createTypes();
		// A new instance is registered under this module's organisation, name and version. The
		// factories on it read the static type fields.
		ValueCreator.addValueCreator("ballerina", "websubhub", "0.2.0-alpha5", new $_init());
		// Always nil; this method has no error path of its own.
		return null;
	}

    /*
     * Runs the dynamic stop function, then the stop function of this module and of each module
     * it depends on whose start was attempted. A panic while stopping a module is reported only
     * if that module had started.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry registry) {
        // A scheduler separate from main's is created here, and every stop in this method is
        // scheduled on it in turn.
        Scheduler scheduler = new Scheduler(1, false);
        // The dynamic stop runs first, with a null slot for the strand and the listener registry
        // in slot 1, before any module's stop.
        FutureValue future = scheduler.scheduleFunction(new Object[]{null, registry},
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL,
                "stop", $strand_metadata$main$);
        // Each scheduled stop gets a fresh 100-slot frame stack.
        future.strand.frames = new Object[100];
        scheduler.start();
        // handleRuntimeErrors does not end this method, so a panic in one stop does not prevent
        // the later ones.
        if (future.panic != null) {
            RuntimeUtils.handleRuntimeErrors(future.panic);
        }
        // This module stops first because it was initialised last; the dependencies follow in
        // exactly the reverse of their init order.
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                // A stop that panics after a start that was attempted but never completed is
                // silently ignored.
                if ($moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        // Reads uuid's own flags, which uuid's start step sets, so a module whose start was never
        // reached is skipped.
        if (ballerina.uuid._0_10_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047uuid$00580$004610$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.uuid._0_10_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.url._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047url$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.url._1_1_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.http._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047http$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.http._1_1_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.file._0_7_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047file$00580$00467$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.file._0_7_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.os._0_8_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047os$00580$00468$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.os._0_8_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046runtime._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046runtime._0_0_1.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.oauth2._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047oauth2$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.oauth2._1_1_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.observe._0_9_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.observe._0_9_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.auth._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047auth$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.auth._1_1_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046config._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046config$00580$00460$00461$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046config._0_0_1.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.mime._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.mime._1_1_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.io._0_6_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.io._0_6_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.jwt._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047jwt$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.jwt._1_1_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.crypto._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.crypto._1_1_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.regex._0_7_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.regex._0_7_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.log._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047log$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.log._1_1_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.cache._2_1_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047cache$00582$00461$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.cache._2_1_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.task._2_0_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047task$00582$00460$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.task._2_0_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.time._2_0_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.time._2_0_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        // The last stop, for the module initialised first in $moduleInit and $moduleStart.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
    }

    /**
     * Slot 0 holds the running strand and slot 1 the listener registry given to $moduleStop;
     * stopListeners is called with both.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        // Always nil, matching the nil return type given when the function is scheduled.
        return null;
    }

    /**
     * This module's own init step, which $moduleInit calls at state 154. On a fresh entry it
     * builds the shared annotation map and observability constants, then runs the module body.
     * When the body returns without yielding, it applies annotations to every module type and
     * returns nil or the body's error. If the body yields, its locals go into a frame, and the
     * next entry resumes at state 1.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $typedesc$26 and $ret$26 carry the annotation map's typedesc and the body's result
        // across a yield; $fg$ret$29 holds the nil and error test results.
        TypedescValue $typedesc$26 = null;
        Object $ret$27 = null;
        Object $ret$26 = null;
        Object $ret$28 = null;
        int $fg$ret$29 = 0;
        Object $ret$29 = null;
        ErrorValue $rError24 = null;
        Object $returnResult$0 = null;
        int $fp$ = 0;
        // Restore locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            // Pops this method's frame. Field numbers such as _1 and _14 match what the save block
            // at the end writes.
            $gen$$0046$0060init$0062Frame $frame = ($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            $returnResult$0 = $frame._0;
            $typedesc$26 = $frame._1;
            $ret$27 = $frame._3;
            $ret$26 = $frame._4;
            $ret$28 = $frame._7;
            // The frame stores the flag as a boolean; true becomes 1 here.
            $fg$ret$29 = $frame._8 ? 1 : 0;
            $ret$29 = $frame._9;
            $rError24 = $frame._14;
            // The restored state selects where the switch re-enters, normally 1 after the body has
            // yielded.
            $fp$ = $frame.state;
        }
        // The label lets a yield or unknown state skip both the rest of the switch and the
        // annotation step and go straight to the frame save.
        l1: {
            switch ($fp$) {
                case 0:
                    {
                        // A typedesc for map of any, instantiated with no entries, gives an empty
                        // mutable map.
                        $typedesc$26 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                        // Assigned only on a fresh entry, so every later processAnnotations call
                        // in this run uses this one map.
                        $annotation_data = (MapValue) $typedesc$26.instantiate(strand,
                                new BMapInitialValueEntry[0]);
                        // The pairing between constant and string index does not follow either
                        // numbering; each assignment has to be read individually.
                        $observabilityConst96 = $_string_constants.$bString95;
                        $observabilityConst71 = $_string_constants.$bString96;
                        $observabilityConst8 = $_string_constants.$bString97;
                        $observabilityConst110 = $_string_constants.$bString98;
                        $observabilityConst107 = $_string_constants.$bString99;
                        $observabilityConst30 = $_string_constants.$bString100;
                        $observabilityConst11 = $_string_constants.$bString101;
                        $observabilityConst46 = $_string_constants.$bString102;
                        $observabilityConst19 = $_string_constants.$bString103;
                        $observabilityConst109 = $_string_constants.$bString104;
                        $observabilityConst73 = $_string_constants.$bString105;
                        $observabilityConst24 = $_string_constants.$bString106;
                        $observabilityConst26 = $_string_constants.$bString107;
                        $observabilityConst102 = $_string_constants.$bString108;
                        $observabilityConst64 = $_string_constants.$bString109;
                        $observabilityConst82 = $_string_constants.$bString110;
                        $observabilityConst57 = $_string_constants.$bString111;
                        $observabilityConst124 = $_string_constants.$bString112;
                        $observabilityConst38 = $_string_constants.$bString113;
                        $observabilityConst15 = $_string_constants.$bString114;
                        $observabilityConst29 = $_string_constants.$bString115;
                        $observabilityConst75 = $_string_constants.$bString116;
                        $observabilityConst86 = $_string_constants.$bString117;
                        $observabilityConst70 = $_string_constants.$bString118;
                        $observabilityConst112 = $_string_constants.$bString119;
                        $observabilityConst54 = $_string_constants.$bString120;
                        $observabilityConst81 = $_string_constants.$bString121;
                        $observabilityConst93 = $_string_constants.$bString122;
                        $observabilityConst16 = $_string_constants.$bString123;
                        $observabilityConst92 = $_string_constants.$bString124;
                        $observabilityConst50 = $_string_constants.$bString125;
                        $observabilityConst88 = $_string_constants.$bString126;
                        $observabilityConst1 = $_string_constants.$bString127;
                        $observabilityConst95 = $_string_constants.$bString128;
                        $observabilityConst118 = $_string_constants.$bString129;
                        $observabilityConst0 = $_string_constants.$bString130;
                        $observabilityConst51 = $_string_constants.$bString131;
                        $observabilityConst77 = $_string_constants.$bString132;
                        $observabilityConst53 = $_string_constants.$bString133;
                        $observabilityConst58 = $_string_constants.$bString134;
                        $observabilityConst111 = $_string_constants.$bString135;
                        $observabilityConst22 = $_string_constants.$bString136;
                        $observabilityConst59 = $_string_constants.$bString137;
                        $observabilityConst69 = $_string_constants.$bString138;
                        $observabilityConst66 = $_string_constants.$bString139;
                        $observabilityConst104 = $_string_constants.$bString140;
                        $observabilityConst91 = $_string_constants.$bString141;
                        $observabilityConst7 = $_string_constants.$bString142;
                        $observabilityConst36 = $_string_constants.$bString143;
                        $observabilityConst117 = $_string_constants.$bString144;
                        $observabilityConst32 = $_string_constants.$bString145;
                        $observabilityConst87 = $_string_constants.$bString146;
                        $observabilityConst2 = $_string_constants.$bString147;
                        $observabilityConst98 = $_string_constants.$bString148;
                        $observabilityConst76 = $_string_constants.$bString149;
                        $observabilityConst55 = $_string_constants.$bString150;
                        $observabilityConst114 = $_string_constants.$bString151;
                        $observabilityConst23 = $_string_constants.$bString152;
                        $observabilityConst27 = $_string_constants.$bString153;
                        $observabilityConst20 = $_string_constants.$bString154;
                        $observabilityConst10 = $_string_constants.$bString155;
                        $observabilityConst101 = $_string_constants.$bString156;
                        $observabilityConst47 = $_string_constants.$bString157;
                        $observabilityConst106 = $_string_constants.$bString158;
                        $observabilityConst39 = $_string_constants.$bString159;
                        $observabilityConst84 = $_string_constants.$bString160;
                        $observabilityConst42 = $_string_constants.$bString161;
                        $observabilityConst79 = $_string_constants.$bString162;
                        $observabilityConst33 = $_string_constants.$bString163;
                        $observabilityConst108 = $_string_constants.$bString164;
                        $observabilityConst113 = $_string_constants.$bString165;
                        $observabilityConst40 = $_string_constants.$bString166;
                        $observabilityConst56 = $_string_constants.$bString167;
                        $observabilityConst48 = $_string_constants.$bString168;
                        $observabilityConst61 = $_string_constants.$bString169;
                        $observabilityConst25 = $_string_constants.$bString170;
                        $observabilityConst14 = $_string_constants.$bString171;
                        $observabilityConst120 = $_string_constants.$bString172;
                        $observabilityConst103 = $_string_constants.$bString173;
                        $observabilityConst34 = $_string_constants.$bString174;
                        $observabilityConst6 = $_string_constants.$bString175;
                        $observabilityConst67 = $_string_constants.$bString176;
                        $observabilityConst31 = $_string_constants.$bString177;
                        $observabilityConst85 = $_string_constants.$bString178;
                        $observabilityConst74 = $_string_constants.$bString179;
                        $observabilityConst18 = $_string_constants.$bString180;
                        $observabilityConst43 = $_string_constants.$bString181;
                        $observabilityConst44 = $_string_constants.$bString182;
                        $observabilityConst5 = $_string_constants.$bString183;
                        $observabilityConst94 = $_string_constants.$bString184;
                        $observabilityConst52 = $_string_constants.$bString185;
                        $observabilityConst17 = $_string_constants.$bString186;
                        $observabilityConst89 = $_string_constants.$bString187;
                        $observabilityConst100 = $_string_constants.$bString188;
                        $observabilityConst65 = $_string_constants.$bString189;
                        $observabilityConst83 = $_string_constants.$bString190;
                        $observabilityConst116 = $_string_constants.$bString191;
                        $observabilityConst97 = $_string_constants.$bString192;
                        $observabilityConst49 = $_string_constants.$bString193;
                        $observabilityConst60 = $_string_constants.$bString194;
                        $observabilityConst72 = $_string_constants.$bString195;
                        // The only two boolean constants: const4 becomes true here, and const3
                        // becomes false two lines below.
                        $observabilityConst4 = true;
                        $observabilityConst121 = $_string_constants.$bString196;
                        // Set to false, in the middle of the string assignments.
                        $observabilityConst3 = false;
                        $observabilityConst115 = $_string_constants.$bString197;
                        $observabilityConst105 = $_string_constants.$bString198;
                        $observabilityConst119 = $_string_constants.$bString199;
                        $observabilityConst123 = $_string_constants.$bString200;
                        $observabilityConst37 = $_string_constants.$bString201;
                        $observabilityConst99 = $_string_constants.$bString202;
                        $observabilityConst45 = $_string_constants.$bString203;
                        $observabilityConst21 = $_string_constants.$bString204;
                        $observabilityConst13 = $_string_constants.$bString205;
                        $observabilityConst78 = $_string_constants.$bString206;
                        $observabilityConst9 = $_string_constants.$bString207;
                        $observabilityConst122 = $_string_constants.$bString208;
                        $observabilityConst90 = $_string_constants.$bString209;
                        $observabilityConst63 = $_string_constants.$bString210;
                        $observabilityConst41 = $_string_constants.$bString211;
                        $observabilityConst35 = $_string_constants.$bString212;
                        $observabilityConst28 = $_string_constants.$bString213;
                        $observabilityConst62 = $_string_constants.$bString214;
                        $observabilityConst12 = $_string_constants.$bString215;
                        $observabilityConst80 = $_string_constants.$bString216;
                        $observabilityConst68 = $_string_constants.$bString217;
                    }
                case 1:
                    $fp$ = 1;
                    // Runs the module body. Its result is nil, an error, or another value, and a
                    // yield inside it is checked next.
                    $ret$26 = websubhub.$gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00620(strand);
                    // break l1 skips the annotation step. The frame keeps state 1, so the body is
                    // called again on resume and continues from its own frame.
                    if (strand.isYielded()) {
                        break l1;
                    }
                    // 1 when the body returned nil, tested by deep equality against null.
                    $fg$ret$29 = TypeChecker.isEqual($ret$26, null) ? 1 : 0;
                case 2:
                    {
                        // A nil body result leaves nil as the return and breaks out of the switch
                        // to the annotation step.
                        if ($fg$ret$29 > 0) {
                            $returnResult$0 = null;
                            break;
                        }
                        // Reached only when the result was not nil; it now tests whether the
                        // result is an error.
                        $fg$ret$29 = TypeChecker.checkIsType($ret$26, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                    }
                case 4:
                    {
                        // Example: the body returns an error e, so the flag is 1 and e is returned
                        // after the annotations are processed.
                        if ($fg$ret$29 > 0) {
                            $returnResult$0 = $ret$26;
                            break;
                        }
                        // A result that is neither nil nor an error is not returned; nil is
                        // returned instead.
                        $returnResult$0 = null;
                        break;
                    }
                case 3:
                    {
                        $returnResult$0 = null;
                        break;
                    }
                case 5:
                    {
                        break;
                    }
                case 6:
                    {
                        $returnResult$0 = null;
                        break;
                    }
                case 7:
                    {
                        $returnResult$0 = null;
                        break;
                    }
                case 8:
                    {
                        break;
                    }
                case 9:
                    {
                        break;
                    }
                // Like the cases above it, this only ends the switch, so the annotations still
                // run.
                case 10:
                    break;
                // An unknown state skips the annotation step and re-saves the frame with that same
                // state.
                default:
                    break l1;
            }
            /* Module level annotations */
            AnnotationUtils.processAnnotations($annotation_data, $type$Service, strand);
            // Each call passes the same shared map, the static type and the current strand.
            AnnotationUtils.processAnnotations($annotation_data, $type$Status, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$CommonResponse, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ContentDistributionMessage, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ContentDistributionSuccess, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TopicRegistration, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TopicDeregistration, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Subscription, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$VerifiedSubscription, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Unsubscription, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$VerifiedUnsubscription, strand);
            // An anonymous union type is processed here, between VerifiedUnsubscription and
            // UpdateMessage, so it keeps its place in the processing order.
            // Two members, each a finite type that holds exactly one string constant.
            Type[] $memberTypes = new Type[2];
            Set $values0 = new LinkedHashSet<>();
            $values0.add($_string_constants.$bString60);
            $memberTypes[0] = new BFiniteType("$anonType$_17", $values0, 6);
            Set $values1 = new LinkedHashSet<>();
            $values1.add($_string_constants.$bString58);
            $memberTypes[1] = new BFiniteType("$anonType$_16", $values1, 6);
            // The union passed here is a new object built for this call, not the $type$MessageType
            // field.
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType($memberTypes, 6, true, false), strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$UpdateMessage, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TopicRegistrationSuccess, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TopicDeregistrationSuccess, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SubscriptionAccepted, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SubscriptionRedirect, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SubscriptionPermanentRedirect, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SubscriptionTemporaryRedirect, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$UnsubscriptionAccepted, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Acknowledgement, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ClientConfiguration, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ListenerConfiguration, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Error, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TopicRegistrationError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TopicDeregistrationError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$BadSubscriptionError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InternalSubscriptionError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SubscriptionDeniedError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$BadUnsubscriptionError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InternalUnsubscriptionError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$UnsubscriptionDeniedError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$UpdateMessageError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SubscriptionDeletedError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ContentDeliveryError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$PublisherClient, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$HttpService, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$HubClient, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$StatusOK, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$StatusTemporaryRedirect, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$StatusPermanentRedirect, strand);
            // Listener is processed last, matching its place in $createTypes.
            AnnotationUtils.processAnnotations($annotation_data, $type$Listener, strand);
            // Returned after all annotations have been processed, even when the value is the
            // body's error.
            return $returnResult$0;
        }

        // Save locals so the strand can resume here
        $gen$$0046$0060init$0062Frame $frame = new $gen$$0046$0060init$0062Frame();
        // Written only after a yield or an unknown state; the field numbers match the restore step
        // at the top.
        $frame._0 = $returnResult$0;
        $frame._1 = $typedesc$26;
        $frame._3 = $ret$27;
        $frame._4 = $ret$26;
        $frame._7 = $ret$28;
        // The int flag becomes a boolean; any nonzero value is stored as true.
        $frame._8 = $fg$ret$29 != 0;
        $frame._9 = $ret$29;
        $frame._14 = $rError24;
        $frame.state = $fp$;
        // Pushed on top of the body's own frame, so on resume this frame is popped first and the
        // body then finds its own.
        strand.frames[strand.resumeIndex++] = $frame;
        // After a yield this is normally nil, since no result has been assigned yet on that path.
        return $returnResult$0;
    }
}
