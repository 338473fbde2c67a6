package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the websubhub record and error types in static slots. Each populate method fills in a type
 * object that must already be stored in its slot, casting it to BRecordType or BErrorType. A slot
 * holding another class fails the cast, and a null slot fails on the first setter call.
 */
public class $_init extends ValueCreator {

    /**
     * No populate method for CommonResponse exists in this class, but every error populate method
     * below reads it as the detail type, so it must be assigned before any of them run.
     */
    public static Type $type$CommonResponse;
    public static Type $type$SubscriptionTemporaryRedirect;
    public static Type $type$UnsubscriptionAccepted;
    public static Type $type$Acknowledgement;
    public static Type $type$ClientConfiguration;
    public static Type $type$ListenerConfiguration;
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

    /**
     * Fills the redirect response record: a code fixed to 307, a list of redirect URLs, then the
     * same mediaType, headers and body fields the other response records declare.
     */
    public static void $populate$type$SubscriptionTemporaryRedirect() {
        BRecordType type_ = (BRecordType) $type$SubscriptionTemporaryRedirect;
        // LinkedHashMap keeps fields in the order they are put, so the sequence of puts below is
        // the field order of the record.
        Map<String, Field> fields = new LinkedHashMap<>();
        BField field;
        Set<Object> valueSpace;
        BUnionType unionType;
        Type type;
        Type[] typeArr;

        // A finite type with a one-member value space, so the code field accepts 307 and no other
        // value.
        valueSpace = new LinkedHashSet<Object>();
        valueSpace.add(307L);
        type = new BFiniteType("$anonType$_15", valueSpace, (int) 6);
        // Field flags are not uniform: code and redirectUrls carry values other than the 1L used
        // by the remaining fields, so keep each flag with its field when moving or copying fields.
        field = new BField(type, "code", 33L);
        fields.put("code", field);
        type = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false);
        field = new BField(type, "redirectUrls", 274877907201L);
        fields.put("redirectUrls", field);
        // A fresh array is allocated for each union instead of refilling the previous one, because
        // the earlier array has already been handed to a union constructor.
        typeArr = new Type[(int) 2L];
        typeArr[(int) 0L] = PredefinedTypes.TYPE_STRING;
        typeArr[(int) 1L] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, (int) 7, true, false);
        field = new BField(unionType, "mediaType", 1L);
        fields.put("mediaType", field);
        typeArr = new Type[(int) 2L];
        // headers is either nil or a map whose values are a single string or a list of strings.
        typeArr[(int) 0L] = new BMapType(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false)
        }, (int) 6, false, false), false);
        typeArr[(int) 1L] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, (int) 7, false, false);
        field = new BField(unionType, "headers", 1L);
        fields.put("headers", field);
        // body accepts five shapes: string, byte array, json, XML made of elements, comments,
        // processing instructions and text, and a map of strings.
        typeArr = new Type[(int) 5L];
        typeArr[(int) 0L] = PredefinedTypes.TYPE_STRING;
        typeArr[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1L, false);
        typeArr[(int) 2L] = PredefinedTypes.TYPE_JSON;
        typeArr[(int) 3L] = new BXmlType(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_ELEMENT,
                PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                PredefinedTypes.TYPE_TEXT
        }, (int) 2, false, false), false);
        typeArr[(int) 4L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        unionType = new BUnionType(typeArr, (int) 7, false, false);
        field = new BField(unionType, "body", 1L);
        fields.put("body", field);
        type_.setFields(fields);
        // Unlike the configuration records, the response records allow extra fields, and any extra
        // field must hold anydata.
        type_.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Declares the same mediaType, headers and body fields as the redirect record, without code or
     * redirectUrls. The three response records spell these fields out separately, so a change to
     * one of them is not picked up by the others.
     */
    public static void $populate$type$UnsubscriptionAccepted() {
        BRecordType type_ = (BRecordType) $type$UnsubscriptionAccepted;
        Map<String, Field> fields = new LinkedHashMap<>();
        BField field;
        BUnionType unionType;
        Type[] typeArr;

        typeArr = new Type[(int) 2L];
        typeArr[(int) 0L] = PredefinedTypes.TYPE_STRING;
        typeArr[(int) 1L] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, (int) 7, true, false);
        field = new BField(unionType, "mediaType", 1L);
        fields.put("mediaType", field);
        typeArr = new Type[(int) 2L];
        typeArr[(int) 0L] = new BMapType(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false)
        }, (int) 6, false, false), false);
        typeArr[(int) 1L] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, (int) 7, false, false);
        field = new BField(unionType, "headers", 1L);
        fields.put("headers", field);
        typeArr = new Type[(int) 5L];
        typeArr[(int) 0L] = PredefinedTypes.TYPE_STRING;
        typeArr[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1L, false);
        typeArr[(int) 2L] = PredefinedTypes.TYPE_JSON;
        typeArr[(int) 3L] = new BXmlType(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_ELEMENT,
                PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                PredefinedTypes.TYPE_TEXT
        }, (int) 2, false, false), false);
        typeArr[(int) 4L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        unionType = new BUnionType(typeArr, (int) 7, false, false);
        field = new BField(unionType, "body", 1L);
        fields.put("body", field);
        type_.setFields(fields);
        type_.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same shape as UnsubscriptionAccepted: mediaType, headers, body and an anydata rest field.
     */
    public static void $populate$type$Acknowledgement() {
        BRecordType type_ = (BRecordType) $type$Acknowledgement;
        Map<String, Field> fields = new LinkedHashMap<>();
        BField field;
        BUnionType unionType;
        Type[] typeArr;

        typeArr = new Type[(int) 2L];
        typeArr[(int) 0L] = PredefinedTypes.TYPE_STRING;
        typeArr[(int) 1L] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, (int) 7, true, false);
        field = new BField(unionType, "mediaType", 1L);
        fields.put("mediaType", field);
        typeArr = new Type[(int) 2L];
        typeArr[(int) 0L] = new BMapType(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false)
        }, (int) 6, false, false), false);
        typeArr[(int) 1L] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, (int) 7, false, false);
        field = new BField(unionType, "headers", 1L);
        fields.put("headers", field);
        typeArr = new Type[(int) 5L];
        typeArr[(int) 0L] = PredefinedTypes.TYPE_STRING;
        typeArr[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1L, false);
        typeArr[(int) 2L] = PredefinedTypes.TYPE_JSON;
        typeArr[(int) 3L] = new BXmlType(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_ELEMENT,
                PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                PredefinedTypes.TYPE_TEXT
        }, (int) 2, false, false), false);
        typeArr[(int) 4L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        unionType = new BUnionType(typeArr, (int) 7, false, false);
        field = new BField(unionType, "body", 1L);
        fields.put("body", field);
        type_.setFields(fields);
        type_.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Client configuration record. Most field types are read from the http module's static type
     * slots at the moment this method runs. Any of those slots that is still unassigned would be
     * stored here as a null field type, so the http types must be set up first.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType type_ = (BRecordType) $type$ClientConfiguration;
        Map<String, Field> fields = new LinkedHashMap<>();
        BField field;
        Set<Object> valueSpace;
        BUnionType unionType;
        Type type;
        Type[] typeArr;

        typeArr = new Type[(int) 2L];
        typeArr[(int) 0L] = ballerina.http._1_1_0_alpha5.$_init.$type$ClientSecureSocket;
        typeArr[(int) 1L] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, (int) 7, false, false);
        field = new BField(unionType, "secureSocket", 1L);
        fields.put("secureSocket", field);
        type = PredefinedTypes.TYPE_STRING;
        field = new BField(type, "httpVersion", 1L);
        fields.put("httpVersion", field);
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
        typeArr = new Type[(int) 2L];
        typeArr[(int) 0L] = ballerina.http._1_1_0_alpha5.$_init.$type$FollowRedirects;
        typeArr[(int) 1L] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, (int) 7, false, false);
        field = new BField(unionType, "followRedirects", 1L);
        fields.put("followRedirects", field);
        typeArr = new Type[(int) 2L];
        typeArr[(int) 0L] = ballerina.http._1_1_0_alpha5.$_init.$type$PoolConfiguration;
        typeArr[(int) 1L] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, (int) 7, false, false);
        field = new BField(unionType, "poolConfig", 1L);
        fields.put("poolConfig", field);
        type = ballerina.http._1_1_0_alpha5.$_init.$type$CacheConfig;
        field = new BField(type, "cache", 1L);
        fields.put("cache", field);
        // compression is a union of three single-string finite types, so it accepts exactly those
        // three constant strings and nothing else.
        typeArr = new Type[(int) 3L];
        valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString92);
        typeArr[(int) 0L] = new BFiniteType("$anonType$_141", valueSpace, (int) 6);
        valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString93);
        typeArr[(int) 1L] = new BFiniteType("$anonType$_142", valueSpace, (int) 6);
        valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString94);
        typeArr[(int) 2L] = new BFiniteType("$anonType$_143", valueSpace, (int) 6);
        unionType = new BUnionType(typeArr, (int) 6, true, false);
        field = new BField(unionType, "compression", 1L);
        fields.put("compression", field);
        // auth is one of six http credential or grant configuration records, or nil.
        typeArr = new Type[(int) 7L];
        typeArr[(int) 0L] = ballerina.http._1_1_0_alpha5.$_init.$type$CredentialsConfig;
        typeArr[(int) 1L] = ballerina.http._1_1_0_alpha5.$_init.$type$BearerTokenConfig;
        typeArr[(int) 2L] = ballerina.http._1_1_0_alpha5.$_init.$type$JwtIssuerConfig;
        typeArr[(int) 3L] = ballerina.http._1_1_0_alpha5.$_init.$type$OAuth2ClientCredentialsGrantConfig;
        typeArr[(int) 4L] = ballerina.http._1_1_0_alpha5.$_init.$type$OAuth2PasswordGrantConfig;
        typeArr[(int) 5L] = ballerina.http._1_1_0_alpha5.$_init.$type$OAuth2RefreshTokenGrantConfig;
        typeArr[(int) 6L] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, (int) 7, false, false);
        field = new BField(unionType, "auth", 1L);
        fields.put("auth", field);
        typeArr = new Type[(int) 2L];
        typeArr[(int) 0L] = ballerina.http._1_1_0_alpha5.$_init.$type$CircuitBreakerConfig;
        typeArr[(int) 1L] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, (int) 7, false, false);
        field = new BField(unionType, "circuitBreaker", 1L);
        fields.put("circuitBreaker", field);
        typeArr = new Type[(int) 2L];
        typeArr[(int) 0L] = ballerina.http._1_1_0_alpha5.$_init.$type$RetryConfig;
        typeArr[(int) 1L] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, (int) 7, false, false);
        field = new BField(unionType, "retryConfig", 1L);
        fields.put("retryConfig", field);
        typeArr = new Type[(int) 2L];
        typeArr[(int) 0L] = ballerina.http._1_1_0_alpha5.$_init.$type$CookieConfig;
        typeArr[(int) 1L] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, (int) 1, false, false);
        field = new BField(unionType, "cookieConfig", 1L);
        fields.put("cookieConfig", field);
        type = ballerina.http._1_1_0_alpha5.$_init.$type$ResponseLimitConfigs;
        field = new BField(type, "responseLimits", 1L);
        fields.put("responseLimits", field);
        type_.setFields(fields);
        // A null rest field type gives this record no rest field, unlike the response records,
        // which take anydata.
        type_.restFieldType = null;
    }

    /**
     * Listener configuration record. Like ClientConfiguration, it reads http module type slots
     * that must already be set, and it declares no rest field type.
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
        type = ballerina.http._1_1_0_alpha5.$_init.$type$ListenerHttp1Settings;
        field = new BField(type, "http1Settings", 1L);
        fields.put("http1Settings", field);
        typeArr = new Type[(int) 2L];
        typeArr[(int) 0L] = ballerina.http._1_1_0_alpha5.$_init.$type$ListenerSecureSocket;
        typeArr[(int) 1L] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, (int) 7, false, false);
        field = new BField(unionType, "secureSocket", 1L);
        fields.put("secureSocket", field);
        type = PredefinedTypes.TYPE_STRING;
        field = new BField(type, "httpVersion", 1L);
        fields.put("httpVersion", field);
        type = PredefinedTypes.TYPE_DECIMAL;
        field = new BField(type, "timeout", 1L);
        fields.put("timeout", field);
        typeArr = new Type[(int) 2L];
        typeArr[(int) 0L] = PredefinedTypes.TYPE_STRING;
        typeArr[(int) 1L] = PredefinedTypes.TYPE_NULL;
        unionType = new BUnionType(typeArr, (int) 7, true, false);
        field = new BField(unionType, "server", 1L);
        fields.put("server", field);
        type = ballerina.http._1_1_0_alpha5.$_init.$type$RequestLimitConfigs;
        field = new BField(type, "requestLimits", 1L);
        fields.put("requestLimits", field);
        type_.setFields(fields);
        type_.restFieldType = null;
    }

    /**
     * Base error type of the module. Its detail is CommonResponse, and its type id set holds only
     * its own name, marked primary.
     */
    public static void $populate$type$Error() {
        BErrorType type_ = (BErrorType) $type$Error;
        BTypeIdSet typeIdSet;

        type_.setDetailType($type$CommonResponse);
        typeIdSet = new BTypeIdSet();
        // Every type id in this class is built from the same organisation, module name and
        // version. An id built with a different version would not name the same Error.
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "Error", true);
        type_.setTypeIdSet(typeIdSet);
    }

    /**
     * Each specific error from here on shares CommonResponse as its detail type. It records its
     * own name as the primary id and Error as a secondary id, and that secondary id is what also
     * makes it an Error.
     */
    public static void $populate$type$TopicRegistrationError() {
        BErrorType type_ = (BErrorType) $type$TopicRegistrationError;
        BTypeIdSet typeIdSet;

        type_.setDetailType($type$CommonResponse);
        typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "TopicRegistrationError", true);
        // Added after the primary id. Without this line the error carries no Error id and is no
        // longer an Error.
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

    /**
     * The subscription and unsubscription errors follow the same two-id pattern, differing only in
     * the primary name.
     */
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

    /**
     * Same pattern as the other errors, with UpdateMessageError as the primary id.
     */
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

    public static void $populate$type$ContentDeliveryError() {
        BErrorType type_ = (BErrorType) $type$ContentDeliveryError;
        BTypeIdSet typeIdSet;

        type_.setDetailType($type$CommonResponse);
        typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "ContentDeliveryError", true);
        typeIdSet.add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "Error", false);
        type_.setTypeIdSet(typeIdSet);
    }
}
