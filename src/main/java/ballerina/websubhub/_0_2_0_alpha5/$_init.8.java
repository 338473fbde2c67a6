package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Each populate method fills in a type already stored in the matching static field, so that field
 * must be assigned first. A null field throws NullPointerException, and a type of another kind
 * throws ClassCastException.
 */
public class $_init extends ValueCreator {

    /**
     * These fields are public and not final. The populate methods read them at call time, so any
     * that are still null then end up inside the types built there.
     */
    public static Type $type$Service;

    public static Type $type$ContentDistributionMessage;

    public static Type $type$ContentDistributionSuccess;

    public static Type $type$Subscription;

    public static Type $type$TopicRegistrationSuccess;

    public static Type $type$TopicDeregistrationSuccess;

    public static Type $type$Acknowledgement;

    public static Type $type$ClientConfiguration;

    public static Type $type$TopicRegistrationError;

    public static Type $type$TopicDeregistrationError;

    public static Type $type$UpdateMessageError;

    public static Type $type$SubscriptionDeletedError;

    public static Type $type$PublisherClient;

    public static Type $type$HttpService;

    public static Type $type$HubClient;

    public static Type $type$StatusOK;

    public static Type $type$StatusTemporaryRedirect;

    public static Type $type$StatusPermanentRedirect;

    /**
     * The initializer, the remote methods and their unions read ClientConfiguration, the topic
     * result types, Acknowledgement and UpdateMessageError. Assign those before calling this.
     */
    public static void $populate$type$PublisherClient() {
        ((BObjectType) $type$PublisherClient).setFields(new LinkedHashMap<>() {{
                // LinkedHashMap keeps insertion order, so the fields are listed in the order they
                // are put here.
                put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907968L));
                // This field's type comes from the http module, so that module's Client type must
                // be assigned before this runs.
                put("httpClient", new BField(ballerina.http._1_1_0_alpha5.$_init.$type$Client, "httpClient", 274877907968L));
            }});
        ((BObjectType) $type$PublisherClient).setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $type$PublisherClient, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, new BUnionType(new Type[]{$type$ClientConfiguration, PredefinedTypes.TYPE_NULL}, 1, false, false)}, null, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 1, true, false), 32L), 9L));
        ((BObjectType) $type$PublisherClient).setInitializer(
                new BMethodType("init", (BObjectType) $type$PublisherClient, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, new BUnionType(new Type[]{$type$ClientConfiguration, PredefinedTypes.TYPE_NULL}, 1, false, false)}, null, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 1, true, false), 32L), 9L));
        ((BObjectType) $type$PublisherClient).setMethods(new BMethodType[]{
                new BRemoteMethodType("registerTopic", (BObjectType) $type$PublisherClient, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING}, null, new BUnionType(new Type[]{$type$TopicRegistrationSuccess, $type$TopicRegistrationError}, 0, false, false), 32L), 32781L),
                new BRemoteMethodType("deregisterTopic", (BObjectType) $type$PublisherClient, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING}, null, new BUnionType(new Type[]{$type$TopicDeregistrationSuccess, $type$TopicDeregistrationError}, 0, false, false), 32L), 32781L),
                new BRemoteMethodType("publishUpdate", (BObjectType) $type$PublisherClient, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, new BUnionType(new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_STRING, new BXmlType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT}, 2, false, false), false), PredefinedTypes.TYPE_JSON, new BArrayType(PredefinedTypes.TYPE_BYTE, (int)-1, false)}, 7, false, false), new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false)}, null, new BUnionType(new Type[]{$type$Acknowledgement, $type$UpdateMessageError}, 0, false, false), 32L), 32781L),
                new BRemoteMethodType("notifyUpdate", (BObjectType) $type$PublisherClient, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING}, null, new BUnionType(new Type[]{$type$Acknowledgement, $type$UpdateMessageError}, 0, false, false), 32L), 32781L)
        });
    }

    /**
     * HttpService is also cast to BServiceType to attach resource methods, so it must be a service
     * type and not just an object type. It declares no remote methods. Its single POST resource
     * takes caller, request and headers, in that order. The name list and the Boolean list must
     * each have three entries, matching the three parameter types by index.
     */
    public static void $populate$type$HttpService() {
        ((BObjectType) $type$HttpService).setFields(new LinkedHashMap<>() {{
                // The init signature takes a Service, a string and an int, which matches the types
                // of the first three fields.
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
     * Both initializers take a Subscription and an optional ClientConfiguration, and they must
     * keep the same parameter list. notifyContentDistribution can return
     * ContentDistributionSuccess, SubscriptionDeletedError, a plain error or nil, so callers have
     * to handle all four.
     */
    public static void $populate$type$HubClient() {
        ((BObjectType) $type$HubClient).setFields(new LinkedHashMap<>() {{
                put("callback", new BField(PredefinedTypes.TYPE_STRING, "callback", 274877907968L));
                put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub", 274877907968L));
                put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic", 274877907968L));
                put("linkHeaderValue", new BField(PredefinedTypes.TYPE_STRING, "linkHeaderValue", 274877907968L));
                put("secret", new BField(PredefinedTypes.TYPE_STRING, "secret", 274877907968L));
                // The http module's Client type must be assigned before this runs, as it is for
                // PublisherClient.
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
     * The only value the code field can hold is 200, because its finite type has that single
     * member. The type id "Status" is also added to the 307 and 308 types, so all three share one
     * type id.
     */
    public static void $populate$type$StatusOK() {
        ((BObjectType) $type$StatusOK).setFields(new LinkedHashMap<>() {{
                // Each status type uses its own anonymous finite type name. Reusing a name for
                // another code would give two different finite types the same name.
                put("code", new BField(new BFiniteType("$anonType$_2", new LinkedHashSet<>() {{ add(200L); }}, 6), "code", 274877906949L));
            }});
        ((BObjectType) $type$StatusOK).setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $type$StatusOK, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        ((BObjectType) $type$StatusOK).setMethods(new BMethodType[]{
        });
        ((BObjectType) $type$StatusOK).setTypeIdSet(new BTypeIdSet() {{ add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "Status", true); }});
    }

    /**
     * This is the same shape as StatusOK, except that code admits only 307.
     */
    public static void $populate$type$StatusTemporaryRedirect() {
        ((BObjectType) $type$StatusTemporaryRedirect).setFields(new LinkedHashMap<>() {{
                put("code", new BField(new BFiniteType("$anonType$_15", new LinkedHashSet<>() {{ add(307L); }}, 6), "code", 274877906949L));
            }});
        ((BObjectType) $type$StatusTemporaryRedirect).setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $type$StatusTemporaryRedirect, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        ((BObjectType) $type$StatusTemporaryRedirect).setMethods(new BMethodType[]{
        });
        ((BObjectType) $type$StatusTemporaryRedirect).setTypeIdSet(new BTypeIdSet() {{ add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "Status", true); }});
    }

    /**
     * This is the same shape as StatusOK, except that code admits only 308.
     */
    public static void $populate$type$StatusPermanentRedirect() {
        ((BObjectType) $type$StatusPermanentRedirect).setFields(new LinkedHashMap<>() {{
                put("code", new BField(new BFiniteType("$anonType$_16", new LinkedHashSet<>() {{ add(308L); }}, 6), "code", 274877906949L));
            }});
        ((BObjectType) $type$StatusPermanentRedirect).setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $type$StatusPermanentRedirect, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        ((BObjectType) $type$StatusPermanentRedirect).setMethods(new BMethodType[]{
        });
        ((BObjectType) $type$StatusPermanentRedirect).setTypeIdSet(new BTypeIdSet() {{ add(new Module("ballerina", "websubhub", "0.2.0-alpha5"), "Status", true); }});
    }
}
