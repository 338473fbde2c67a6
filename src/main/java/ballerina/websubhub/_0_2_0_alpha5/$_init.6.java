package ballerina.websubhub._0_2_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Population of the record and union type descriptors for the websubhub subscription and message types.
public class $_init extends ValueCreator {

    /**
     * Each descriptor is read and cast by its populate method, so it must already hold an object
     * of the matching kind (BRecordType, or BUnionType for MessageType) before that method runs.
     * If it is still null, the call fails with a NullPointerException at setFields or
     * setMemberTypes; if it is the wrong kind, the cast throws ClassCastException.
     */
    public static Type $type$Subscription;
    public static Type $type$VerifiedSubscription;
    public static Type $type$Unsubscription;
    public static Type $type$VerifiedUnsubscription;
    public static Type $type$MessageType;
    public static Type $type$UpdateMessage;
    public static Type $type$TopicRegistrationSuccess;
    public static Type $type$TopicDeregistrationSuccess;
    public static Type $type$SubscriptionAccepted;
    public static Type $type$SubscriptionRedirect;
    public static Type $type$SubscriptionPermanentRedirect;

    /**
     * Fills the existing descriptor in place rather than assigning a new one, so code that already
     * holds $type$Subscription sees these fields once this returns.
     */
    public static void $populate$type$Subscription() {
        BRecordType type = (BRecordType)$type$Subscription;
        // LinkedHashMap keeps insertion order, so the record's field order is the order of the put
        // calls below.
        Map fields = new LinkedHashMap<>();
        // hub, hubMode, hubCallback and hubTopic share the flag value 274877907201L, while the
        // string|() fields use 1L. A new field should copy the flags of an existing field of the
        // same kind.
        fields.put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub" , 274877907201L));
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode" , 274877907201L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback" , 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic" , 274877907201L));
        // hubLeaseSeconds and hubSecret are string|() unions, and each field is given its own
        // union instance.
        fields.put("hubLeaseSeconds", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "hubLeaseSeconds" , 1L));
        fields.put("hubSecret", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "hubSecret" , 1L));
        type.setFields(fields);
        // With anydata as the rest field type, the record stays open: keys beyond those listed are
        // accepted if their values are anydata.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same fields and flags as Subscription, with verificationSuccess first. Keep both lists in
     * step when a field changes.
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
     * Unlike Subscription, this has no hub and no hubLeaseSeconds field.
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
     * Unsubscription's fields with verificationSuccess added first. Keep both lists in step.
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
     * A union of two finite types, each holding a single string constant.
     */
    public static void $populate$type$MessageType() {
        BUnionType type = (BUnionType)$type$MessageType;
        type.setCyclic(false);
        Type[] memTypes = new Type[2];
        Set<Object> types = new LinkedHashSet<>();
        types.add($_string_constants.$bString60);
        memTypes[0] = new BFiniteType("$anonType$_17", types, 6);
        // A fresh set is made for the second member, so the two finite types never share one set.
        types = new LinkedHashSet<>();
        types.add($_string_constants.$bString58);
        memTypes[1] = new BFiniteType("$anonType$_16", types, 6);
        type.setMemberTypes(memTypes);
    }

    /**
     * msgType rebuilds the same two finite types as MessageType, with the same names and
     * constants, instead of referring to $type$MessageType. A change to the message kinds must be
     * made in both places.
     */
    public static void $populate$type$UpdateMessage() {
        BRecordType type = (BRecordType)$type$UpdateMessage;
        Map fields = new LinkedHashMap<>();
        Type[] memMemTypes = new Type[2];
        Set<Object> types = new LinkedHashSet<>();
        types.add($_string_constants.$bString60);
        memMemTypes[0] = new BFiniteType("$anonType$_17", types, 6);
        types = new LinkedHashSet<>();
        types.add($_string_constants.$bString58);
        memMemTypes[1] = new BFiniteType("$anonType$_16", types, 6);
        fields.put("msgType", new BField(new BUnionType(memMemTypes, 6, true, false), "msgType" , 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic" , 274877907201L));
        fields.put("contentType", new BField(PredefinedTypes.TYPE_STRING, "contentType" , 274877907201L));
        // The payload union has five members: string, byte[], json, xml limited to element,
        // comment, processing instruction and text, and map<string>. The same union is built again
        // for body in each of the four response records below, so an edit here has to be repeated
        // there.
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
        fields.put("content", new BField(new BUnionType(memMemTypes1, 7, false, false), "content" , 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * All three fields carry the flag 1L, unlike the 274877907201L fields in the request records.
     */
    public static void $populate$type$TopicRegistrationSuccess() {
        BRecordType type = (BRecordType)$type$TopicRegistrationSuccess;
        Map fields = new LinkedHashMap<>();
        fields.put("mediaType", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "mediaType" , 1L));
        // headers is either nil or a map whose values are a string or a string[], so one header
        // name can carry one value or several.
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
     * Same fields, flags and member types as TopicRegistrationSuccess. Keep the two in step.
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
     * Same fields, flags and member types as TopicRegistrationSuccess. Keep the two in step.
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
     * Adds redirectUrls, a string[] with the 274877907201L flag, before the shared mediaType,
     * headers and body fields.
     */
    public static void $populate$type$SubscriptionRedirect() {
        BRecordType type = (BRecordType)$type$SubscriptionRedirect;
        Map fields = new LinkedHashMap<>();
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
     * SubscriptionRedirect's fields, preceded by a code field fixed to a single value.
     */
    public static void $populate$type$SubscriptionPermanentRedirect() {
        BRecordType type = (BRecordType)$type$SubscriptionPermanentRedirect;
        Map fields = new LinkedHashMap<>();
        // The set's only element is the long 308, so code admits just that value. An Integer 308
        // would not be equal to this element.
        Set<Object> types = new LinkedHashSet<>();
        types.add(308L);
        // code has the flag 33L, a value used by no other field here.
        fields.put("code", new BField(new BFiniteType("$anonType$_16", types, 6), "code" , 33L));
        fields.put("redirectUrls", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "redirectUrls" , 274877907201L));
        fields.put("mediaType", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "mediaType" , 1L));
        // Local names are numbered differently from the other methods, but headers and body have
        // the same member types as in SubscriptionRedirect.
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
}
