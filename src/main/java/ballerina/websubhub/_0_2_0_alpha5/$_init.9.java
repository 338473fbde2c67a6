package ballerina.websubhub._0_2_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds this module's type descriptors and registers a creator for its values; each type object is
 * filled in place at module init.
 */
public class $_init extends ValueCreator {

	public static Type $type$Service;
	public static Type $type$ListenerConfiguration;
	public static Type $type$HttpService;
	public static Type $type$Listener;

	/**
	 * Fills the Listener object type in place. $type$Listener must already hold a BObjectType, or
	 * the cast fails. The http module's type statics are read at this moment, so that module must
	 * be initialised first, or null field types get stored.
	 */
	public static void $populate$type$Listener() {
		BObjectType objectType = (BObjectType) $type$Listener;
		// LinkedHashMap keeps the fields in the order they are put.
		Map<String, Field> fields = new LinkedHashMap<>();
		fields.put("defaultHubLeaseSeconds",
				new BField(PredefinedTypes.TYPE_INT, "defaultHubLeaseSeconds", 274877907972L));
		fields.put("httpListener", new BField(ballerina.http._1_1_0_alpha5.$_init.$type$Listener, "httpListener",
				274877907968L));
		fields.put("listenerConfig", new BField(ballerina.http._1_1_0_alpha5.$_init.$type$ListenerConfiguration,
				"listenerConfig", 274877907968L));
		fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877907968L));
		// The union with TYPE_NULL lets httpService hold nil.
		fields.put("httpService",
				new BField(new BUnionType(new Type[] { $type$HttpService, PredefinedTypes.TYPE_NULL }, 1, false, false),
						"httpService", 274877907968L));
		objectType.setFields(fields);
		// This is the same object as objectType; the initializers and every method below name it
		// as their parent type.
		BObjectType initObjectType = (BObjectType) $type$Listener;
		// The generated initializer and init share one signature. It takes an int or an existing
		// http Listener, then a ListenerConfiguration or nil, and returns an error or nil.
		objectType.setGeneratedInitializer(new BMethodType("$init$", initObjectType, new BFunctionType(
				new Type[] { new BUnionType(new Type[] { PredefinedTypes.TYPE_INT,
						ballerina.http._1_1_0_alpha5.$_init.$type$Listener }, 0, false, false),
						new BUnionType(
								new Type[] { $type$ListenerConfiguration, PredefinedTypes.TYPE_NULL }, 7, false,
								false) },
				null, new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, 1,
						true, false),
				536870944L), 9L));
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
		// Six methods. attach and retrieveHubUrl accept a string, a string array or nil.
		objectType.setMethods(new BMethodType[] {
				new BMethodType("attach", initObjectType,
						new BFunctionType(new Type[] { $type$Service,
								new BUnionType(new Type[] {
										new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false),
										PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL }, 7, false, false) },
								null, new BUnionType(
										new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, 1,
										true, false),
								536870944L),
						536870925L),
				new BMethodType("retrieveHubUrl", initObjectType,
						new BFunctionType(new Type[] {
								new BUnionType(new Type[] {
										new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false),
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
	 * All instances are created before any populate step. Each step reads other type statics by
	 * reference, so populating earlier would capture null.
	 */
	public static void $createTypes() {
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
		$populate$type$PublisherClient();
		$populate$type$HttpService();
		$populate$type$HubClient();
		$populate$type$StatusOK();
		$populate$type$StatusTemporaryRedirect();
		$populate$type$StatusPermanentRedirect();
		$populate$type$Listener();
	}

	/**
	 * Types are complete before the creator is registered, so values built through it never see a
	 * half-filled type. The module init returns null as its result.
	 */
	public static Object $currentModuleInit() {
		$createTypes();
		ValueCreator.addValueCreator("ballerina", "websubhub", "0.2.0-alpha5", new $_init());
		return null;
	}

}
