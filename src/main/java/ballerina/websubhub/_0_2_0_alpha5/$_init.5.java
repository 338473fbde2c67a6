package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Class containing init methods for module ballerina/websubhub:0.2.0-alpha5.
 *
 */
public class $_init extends ValueCreator {

    /**
     * All these statics stay null until $createTypeInstances runs. Record types get their fields
     * only when the matching populate method runs after it.
     */
    public static Type $type$Service;
    public static Type $type$Status;

    /**
     * Each record type has both a Type and a TypedescValue. Error, object and service types and
     * the MessageType union have only a Type.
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
    public static Type $type$MessageType;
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
     * Creates every type of the module as an empty shell holding only a name, a module and flags,
     * with no fields or methods yet. The $populate$type$ methods fill these shells afterwards. At
     * least one of them (ContentDistributionSuccess) points at another shell, so all shells must
     * exist before any population starts. Calling this method again assigns new objects to every
     * static, and anything that captured the earlier types or typedescs still holds the old ones.
     */
    public static void $createTypeInstances() {
        // Each type builds its own Module("ballerina", "websubhub", "0.2.0-alpha5") instead of
        // sharing one. The triple is repeated in every constructor here and in the Status type id,
        // so a rename or version change must reach every occurrence.
        $type$Service = new BServiceType("Service", new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                262145L);
        $type$Status = new BObjectType("Status", new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                0L);

        // Record Type: CommonResponse
        BRecordType commonResponseRecord = new BRecordType("CommonResponse",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                0L, true, 6);
        // The typedesc is built while the record still has no fields.
        // $populate$type$CommonResponse adds the fields later to this same commonResponseRecord
        // object, which is also the value of $type$CommonResponse. Every record below follows the
        // same pattern, so creation and population must stay in separate steps in this order.
        $typedesce$CommonResponse = new $typedesc$CommonResponse(commonResponseRecord, null);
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

        // MessageType is created as a union with no member types listed at this point. Unlike the
        // records around it, it gets no typedesc.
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
        $typedesce$ClientConfiguration = new $typedesc$ClientConfiguration(clientConfigurationRecord, null);
        $type$ClientConfiguration = clientConfigurationRecord;

        // Record Type: ListenerConfiguration
        BRecordType listenerConfigurationRecord = new BRecordType("ListenerConfiguration",
                new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                1L, true, 6);
        $typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration(listenerConfigurationRecord, null);
        $type$ListenerConfiguration = listenerConfigurationRecord;

        // The error types are created from a name and the module alone, with no further arguments
        // in this constructor call.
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
        $type$PublisherClient = new BObjectType("PublisherClient", new Module("ballerina", "websubhub",
                "0.2.0-alpha5"), 268500993L);
        $type$HttpService = new BServiceType("HttpService", new Module("ballerina", "websubhub",
                "0.2.0-alpha5"), 268697600L);
        $type$HubClient = new BObjectType("HubClient", new Module("ballerina", "websubhub",
                "0.2.0-alpha5"), 268500993L);
        $type$StatusOK = new BObjectType("StatusOK", new Module("ballerina", "websubhub",
                "0.2.0-alpha5"), 268435489L);
        $type$StatusTemporaryRedirect = new BObjectType("StatusTemporaryRedirect", new Module("ballerina",
                "websubhub", "0.2.0-alpha5"), 268435489L);
        $type$StatusPermanentRedirect = new BObjectType("StatusPermanentRedirect", new Module("ballerina",
                "websubhub", "0.2.0-alpha5"), 268435489L);
        $type$Listener = new BObjectType("Listener", new Module("ballerina", "websubhub", "0.2.0-alpha5"),
                268435457L);
    }

    /**
     * Gives Service an empty field map, no methods and no resource methods. The map goes to
     * setFields while still empty, and nothing is added to it here. Both casts accept a null
     * $type$Service, so calling this before $createTypeInstances only fails at the first setFields
     * call, with a NullPointerException. The second cast to BServiceType succeeds because Service
     * was created as a BServiceType.
     */
    public static void $populate$type$Service() {
        // Fill ObjectType: Service
        // Initialize ObjectType Fields
        BObjectType objectType = (BObjectType) $type$Service;
        // LinkedHashMap keeps insertion order, so fields appear in the order of the put calls.
        // Reordering the puts in any populate method reorders that type's fields.
        Map<String, Field> fields = new LinkedHashMap<>();
        objectType.setFields(fields);
        // Initialize ObjectType Functions
        MethodType[] functions = new BMethodType[0];
        objectType.setMethods(functions);
 BServiceType serviceType = (BServiceType) objectType;
 ResourceMethodType[] resourceFunctions = new ResourceMethodType[0];
 serviceType.setResourceMethods(resourceFunctions);
    }

    /**
     * Status has one int field, code, and registers its own type id under this module's name and
     * version. Like every populate method, it relies on $createTypeInstances having set the static
     * first.
     */
    public static void $populate$type$Status() {
        // Fill ObjectType: Status
        // Initialize ObjectType Fields
        BObjectType objectType = (BObjectType) $type$Status;
        Map<String, Field> fields = new LinkedHashMap<>();
        // code is a plain int field. It is the only field Status declares.
        fields.put("code", new BField(PredefinedTypes.TYPE_INT, "code",
                274877906945L));
        objectType.setFields(fields);
        // Initialize ObjectType Functions
        MethodType[] functions = new BMethodType[0];
        objectType.setMethods(functions);
 // The type id repeats the module triple used when Status was created. If the name or version
 // changes, both places must change together.
 BTypeIdSet typeIdSet = new BTypeIdSet();
 typeIdSet.add(new Module("ballerina", "websubhub",
             "0.2.0-alpha5"), "Status", true);
 objectType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$CommonResponse() {
        // Fill Record: CommonResponse
        // Initialize Record Fields
        BRecordType recordType = (BRecordType) $type$CommonResponse;
        Map<String, Field> fields = new LinkedHashMap<>();
        // mediaType holds either a string or nil.
        fields.put("mediaType", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
                PredefinedTypes.TYPE_NULL}, 7, true, false),
                "mediaType", 1L));
        // headers is either nil or a map whose values are a single string or an array of strings,
        // so one header name can carry several values. The union and map objects are built fresh
        // here. The same shape is built again, separately, in ContentDistributionMessage and
        // ContentDistributionSuccess, so a change to the header shape must be made in all three.
        fields.put("headers", new BField(new BUnionType(new Type[]{new BMapType(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING,
                -1, false)}, 6, false, false), false),
                PredefinedTypes.TYPE_NULL}, 7, false, false),
                "headers", 1L));
        // body accepts a string, a byte array, json, xml of any of the four item kinds (element,
        // comment, processing instruction, text) or a map of strings.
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
        // contentType has the same string-or-nil shape as mediaType in the response records.
        fields.put("contentType", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
                PredefinedTypes.TYPE_NULL}, 7, true, false),
                "contentType", 1L));
        // content accepts json, xml, string or a byte array. Unlike body in CommonResponse, it has
        // no map-of-strings member. Its flag value 274877907201L is the same one given to topic in
        // TopicRegistration and TopicDeregistration, while the other record fields here use 1L.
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
     * Has the same mediaType, headers and body fields as CommonResponse, with a status field typed
     * as the StatusOK object placed first. Because of that field it can only be populated after
     * $type$StatusOK exists.
     */
    public static void $populate$type$ContentDistributionSuccess() {
        // Fill Record: ContentDistributionSuccess
        // Initialize Record Fields
        BRecordType recordType = (BRecordType) $type$ContentDistributionSuccess;
        Map<String, Field> fields = new LinkedHashMap<>();
        // $type$StatusOK is read here, so $createTypeInstances must have run before this method.
        // If it has not, the status field is built with a null type and nothing in this method
        // notices.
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
     * TopicRegistration and TopicDeregistration each hold a single string field, topic, with
     * identical flags. They are still two separate record objects with separate typedescs, so a
     * change to one does not carry over to the other.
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
}
