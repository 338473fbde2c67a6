package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Module-level holder for the websubhub module. It keeps the module's type and typedesc values,
 * its constants, its lock store and strand metadata, and the factory that turns a record type name
 * into a new, initialised record value.
 */
public class $_init extends ValueCreator {

    /**
     * Each type name has a $type$ field and a $typedesce$ field. None of them is assigned in this
     * class, so each is null until set. createRecordValue passes the $type$ field straight to the
     * value constructor, so the matching field must be assigned before that record is requested.
     */
    public static Type $type$Service;
    public static TypedescValue $typedesce$Service;
    public static Type $type$Status;
    public static TypedescValue $typedesce$Status;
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
    public static Type $type$PublisherClient;
    public static TypedescValue $typedesce$PublisherClient;
    public static Type $type$HttpService;
    public static TypedescValue $typedesce$HttpService;
    public static Type $type$HubClient;
    public static TypedescValue $typedesce$HubClient;
    public static Type $type$StatusOK;
    public static TypedescValue $typedesce$StatusOK;
    public static Type $type$StatusTemporaryRedirect;
    public static TypedescValue $typedesce$StatusTemporaryRedirect;
    public static Type $type$StatusPermanentRedirect;
    public static TypedescValue $typedesce$StatusPermanentRedirect;
    public static Type $type$Listener;
    public static TypedescValue $typedesce$Listener;
    /**
     * Declared without an initial value, so it is null until assigned.
     */
    public static MapValue $annotation_data;
    /**
     * Preset result and error values, each typed as the record, error or object kind it holds.
     * Like the type fields, they are public, non-final and null until assigned, so any code may
     * replace them.
     */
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
    /**
     * Held as BObject, unlike the MapValue and ErrorValue constants above, so code reading them
     * must treat them as objects, not records.
     */
    public static BObject STATUS_OK_OBJ;
    public static BObject STATUS_TEMPORARY_REDIRECT;
    public static BObject STATUS_PERMANENT_REDIRECT;
    /**
     * Mostly BString, but $observabilityConst3 and $observabilityConst4 are boolean and so read
     * false until assigned. Their indices are positional, so renumbering them changes which value
     * every reader sees.
     */
    public static BString $observabilityConst0;
    public static BString $observabilityConst1;
    public static BString $observabilityConst2;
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
    /**
     * Declared as Object rather than BString, so readers must cast or check the type before using
     * them as strings. They are null until assigned.
     */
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
     * Final and created at class load, so every user of this class shares one lock store for the
     * module's lifetime. Replacing it is not possible, and locks taken through it are not affected
     * by the non-final fields around it.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Package-private and non-final, yet assigned only in the static block below. Code in this
     * package should read them, not reassign them.
     */
    static StrandMetadata $strand_metadata$main$;
    static StrandMetadata $strand_metadata$createRecordValue$;
    static StrandMetadata $strand_metadata$createObjectValue$;
    /**
     * These three flags start false when the class loads, and no code in this class sets them.
     */
    public static boolean $serviceEPAvailable = false;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * The organisation, module name and version here must stay identical to the three leading
     * arguments of every StrandMetadata built in the static block. Otherwise strands created here
     * report a different module from this one.
     */
    public static Module $moduleName = new Module("ballerina", "websubhub", "0.2.0-alpha5");

    static {
        // The static block sets these three metadata fields once, when the class loads, before any
        // createRecordValue call can read $strand_metadata$createRecordValue$. The last argument
        // names the function each strand is attributed to.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "websubhub", "0.2.0-alpha5", null, "main");
        // Repeats the module identity from $moduleName, so a version change must be made in both
        // places.
        $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "websubhub", "0.2.0-alpha5", null,
                "createRecordValue");
        $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "websubhub", "0.2.0-alpha5", null,
                "createObjectValue");
    }

    // Creates and initialises a record value of this module by its type name.
    public MapValue<String, Object> createRecordValue(String recordName) {
        // Matching is exact and case-sensitive against the 20 record names below, and case order
        // has no effect. A null recordName throws NullPointerException from the String switch
        // itself, before the default branch is reached. Names that have a $type$ field but no case
        // here, such as Status, MessageType, the error types or the client and listener types,
        // fall through to the default branch.
        switch (recordName) {
            case "SubscriptionAccepted":
                // The value is bound to $type$SubscriptionAccepted at construction, so this record
                // carries whatever that field holds at the moment of the call.
                $value$SubscriptionAccepted subscriptionAccepted = new $value$SubscriptionAccepted<>($type$SubscriptionAccepted);
                // Each call builds its own Strand with only the createRecordValue metadata, so
                // concurrent calls never share strand state. $init runs on the new value before it
                // is returned, so callers never receive a record that skipped $init.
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
            default:
                // Unknown names surface as a runtime ErrorValue rather than a Java exception. For
                // example, "Status" gives the message "No such record: Status".
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }
}
