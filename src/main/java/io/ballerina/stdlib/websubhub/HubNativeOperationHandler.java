/*
 * Routes each hub operation to the hub service's remote method of the matching name. All nine
 * public entry points delegate to callRemoteMethod. It builds a fresh strand from the current
 * module's identity and the caller's scheduler, then invokes the method with the message and the
 * headers. The service's return value reaches the caller unchanged, except in the two
 * intent-verified calls, which discard it. No state is kept between calls; everything comes in
 * through the Environment and the arguments.
 */
package io.ballerina.stdlib.websubhub;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Hands a hub request to the user's hub service: each call runs the service's remote method of
 * that name, with the message and the request headers, and returns what it returns.
 */
public class HubNativeOperationHandler {

    /**
     * The success record or error value the service returns is passed straight back, so deciding
     * how to answer the HTTP request is left to the caller.
     */
    public static Object callRegisterMethod(Environment env, BObject hubService, BMap message, BObject headers) {
        return callRemoteMethod(env, hubService, "onRegisterTopic", message, headers);
    }

    public static Object callDeregisterMethod(Environment env, BObject hubService, BMap message, BObject headers) {
        return callRemoteMethod(env, hubService, "onDeregisterTopic", message, headers);
    }

    public static Object callOnUpdateMethod(Environment env, BObject hubService, BMap message, BObject headers) {
        return callRemoteMethod(env, hubService, "onUpdateMessage", message, headers);
    }

    public static Object callOnSubscriptionMethod(Environment env, BObject hubService, BMap message,
                                                  BObject headers) {
        return callRemoteMethod(env, hubService, "onSubscription", message, headers);
    }

    public static Object callOnSubscriptionValidationMethod(Environment env, BObject hubService, BMap message,
                                                            BObject headers) {
        return callRemoteMethod(env, hubService, "onSubscriptionValidation", message, headers);
    }

    /**
     * Declared void, so whatever the service returns here, including an error value, is dropped
     * and never reaches the caller.
     */
    public static void callOnSubscriptionIntentVerifiedMethod(Environment env, BObject hubService, BMap message,
                                                              BObject headers) {
        callRemoteMethod(env, hubService, "onSubscriptionIntentVerified", message, headers);
    }

    public static Object callOnUnsubscriptionMethod(Environment env, BObject hubService, BMap message,
                                                    BObject headers) {
        return callRemoteMethod(env, hubService, "onUnsubscription", message, headers);
    }

    public static Object callOnUnsubscriptionValidationMethod(Environment env, BObject hubService, BMap message,
                                                              BObject headers) {
        return callRemoteMethod(env, hubService, "onUnsubscriptionValidation", message, headers);
    }

    /**
     * Same as the subscription case: the service's result is discarded.
     */
    public static void callOnUnsubscriptionIntentVerifiedMethod(Environment env, BObject hubService, BMap message,
                                                                BObject headers) {
        callRemoteMethod(env, hubService, "onUnsubscriptionIntentVerified", message, headers);
    }

    // The method runs on a strand of its own, attributed to the method it runs; each argument is
    // followed by its "given" flag.
    private static Object callRemoteMethod(Environment env, BObject hubService, String methodName, BMap message,
                                           BObject headers) {
        // The org, name and version of the module running this native call label the new strand,
        // together with the name of the remote method about to run.
        Module module = env.getCurrentModule();
        // Only the scheduler is taken from the caller's strand, so the service method runs on the
        // same scheduler as the code that invoked the native function.
        Strand strand = new Strand(null, new StrandMetadata(module.getOrg(), module.getName(), module.getVersion(),
                null, methodName), env.getStrand().scheduler, null, null);
        return hubService.call(strand, methodName, message, true, headers, true);
    }
}
