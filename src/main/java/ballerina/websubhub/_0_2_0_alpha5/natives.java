/*
 * Forwards a Ballerina hub service's lifecycle callbacks (register, deregister, update,
 * subscription, unsubscription, and their validation and intent-verified steps) to
 * HubNativeOperationHandler, with each entry point written as a resumable state machine. The
 * strand can yield in the middle of a handler call and re-enter later. On entry, a method checks
 * for cancellation, pops its saved frame from strand.frames if resumeIndex is positive, and runs a
 * switch on state. In that switch it either calls the handler or, when resumed while blocked on an
 * extern call, takes strand.returnValue or rethrows strand.panic. Results that are not Ballerina
 * values are wrapped in a HandleValue, then cast to the method's declared union built from $_init
 * types. If the strand yielded, every local is copied into a method-specific frame pushed at
 * strand.frames[resumeIndex++], the mirror of the pop on re-entry.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.websubhub.HubNativeOperationHandler;

/**
 * Holds no fields of its own; any per-call state outlives a suspension only by being copied into a
 * method-specific frame object on the strand's frame stack.
 */
public class natives {

    /**
     * Runs the register callback and returns the outcome as TopicRegistrationSuccess or
     * TopicRegistrationError. One logical call may enter twice: first with resumeIndex 0, and
     * again after the strand yields, when the frame pushed at the end is popped and control
     * re-enters case 1. While suspended, it returns _0, which is still null on that path because
     * _0 is only assigned after the cast.
     */
    public static Object callRegisterMethod(Strand strand, BObject hubService, boolean hubServiceFlag, MapValue msg, boolean msgFlag, BObject headers, boolean headersFlag) {
        // Cancellation is checked before the frame pop, so a cancelled strand neither reaches the
        // handler nor consumes a saved frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function local state; stored in the method frame when the strand yields.
        BObject  $_param_jobject_var0_$ = null;
        BMap  $_param_jobject_var1_$ = null;
        BObject  $_param_jobject_var2_$ = null;
        Object  $_ret_jobject_var_$ = null;
        Object _0 = null;
        // State 0 marks a fresh call and 1 marks a call whose handler invocation has started.
        // States 2 and 3 only return _0, and any other value reaches default and is saved again
        // unchanged.
        int state = 0;

        // A positive resumeIndex means a suspended frame is waiting, and the top one is expected
        // to be this method's. The pre-decrement pops exactly the slot the post-increment push at
        // the end filled. A frame of another class here would fail the cast with
        // ClassCastException.
        if (strand.resumeIndex > 0) {
            // Resuming after a yield: restore the saved frame.
            callRegisterMethodFrame frame = (callRegisterMethodFrame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            // Restored values replace the arguments passed on re-entry, so the resumed call keeps
            // using the original service, message and headers.
            hubService = frame._1;
            hubServiceFlag = frame._syn0;
            msg = frame._2;
            msgFlag = frame._syn1;
            headers = frame._3;
            headersFlag = frame._syn2;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            state = frame.state;
        }

        try {
            switch (state) {
                case 0:
                    // Copies the arguments into the typed locals the handler receives. Case 0 has
                    // no break, so a fresh call runs straight on into case 1.
                    $_param_jobject_var0_$ = hubService;
                    $_param_jobject_var1_$ = msg;
                    $_param_jobject_var2_$ = headers;
                case 1:
                    // Setting state to 1 before the handler runs means a yield saves 1. The
                    // resumed entry then skips the copying in case 0 and returns to this point.
                    state = 1;
                    // Check if blocked on a reply
                    if (strand.isBlockedOnExtern()) {
                        // The flag is cleared before the result is read, so a later entry on this
                        // strand does not take a stale reply for a new one.
                        strand.blockedOnExtern = false;
                        // rethrow a panic raised while blocked
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            // Clearing the panic before throwing keeps a later call on this strand
                            // from rethrowing it. If the panic is an ErrorValue, the first catch
                            // passes it on unchanged.
                            strand.panic = null;
                            throw panic;
                        }
                        // On resume, the result comes from strand.returnValue instead of a second
                        // handler call, so the callback is not invoked twice for one logical call.
                        $_ret_jobject_var_$ = strand.returnValue;
                    }
                    else {
                        // A new Environment pairs the current strand with the module name from
                        // $_init and is passed to the handler together with the three copied
                        // arguments.
                        $_ret_jobject_var_$ = HubNativeOperationHandler.callRegisterMethod(new Environment(strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                    }
                    // If the handler left the strand yielded, the raw result is not cast yet. The
                    // break leaves the switch and reaches the frame-saving code below.
                    if (strand.isYielded()) {
                        break;
                    }

                    Object castValue = $_ret_jobject_var_$;
                    // Errors, boxed numbers and booleans, and Ballerina simple and reference
                    // values pass through as they are; any other Java object is wrapped in a
                    // HandleValue before the check. A null result fails every instanceof test, so
                    // it is wrapped too.
                    if (!(castValue instanceof BError || castValue instanceof Number || castValue instanceof Boolean
                            || castValue instanceof SimpleValue || castValue instanceof RefValue)) {
                        castValue = new HandleValue(castValue);
                    }
                    Type[] types = new Type[2];
                    // The target union is rebuilt on every call from the two types held by $_init.
                    // checkCast either returns the value against that union or throws, and a
                    // thrown ErrorValue leaves through the first catch unchanged.
                    types[0] = $_init.$type$TopicRegistrationSuccess;
                    types[1] = $_init.$type$TopicRegistrationError;
                    _0 = TypeChecker.checkCast(castValue, new BUnionType(types, 0, false, false));
                // After a successful cast, control falls into this case and returns the converted
                // result; states 2 and 3 reach it directly.
                case 2:
                case 3:
                    return _0;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            // Any other Throwable, such as a runtime exception raised inside the handler, is
            // converted into a Ballerina interop error before it leaves the method.
            throw ErrorUtils.createInteropError(e);
        }
        // The call yielded: save the state so it can resume here.
        callRegisterMethodFrame frame = new callRegisterMethodFrame();
        frame._0 = _0;
        frame._1 = hubService;
        frame._syn0 = hubServiceFlag;
        frame._2 = msg;
        frame._syn1 = msgFlag;
        frame._3 = headers;
        frame._syn2 = headersFlag;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        // Post-increment push at resumeIndex; the matching pop on re-entry uses pre-decrement, so
        // frames pushed later are popped first.
        strand.frames[strand.resumeIndex++] = frame;
        // The value returned on this path carries no handler result yet, since _0 is still null
        // here.
        return _0;
    }

    /**
     * Follows the same suspend-and-resume protocol as callRegisterMethod for the deregister
     * callback, with the outcome cast to TopicDeregistrationSuccess or TopicDeregistrationError.
     */
    public static Object callDeregisterMethod(Strand strand, BObject hubService, boolean hubServiceFlag, MapValue msg, boolean msgFlag, BObject headers, boolean headersFlag) {
        // A cancelled strand fails here before any frame is popped or the handler is reached.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function local state; stored in the method frame when the strand yields.
        BObject  $_param_jobject_var0_$ = null;
        BMap  $_param_jobject_var1_$ = null;
        BObject  $_param_jobject_var2_$ = null;
        Object  $_ret_jobject_var_$ = null;
        Object _0 = null;
        int state = 0;

        // Pops this method's frame by pre-decrement, the mirror of the push at the end of the
        // method.
        if (strand.resumeIndex > 0) {
            // Resuming after a yield: restore the saved frame.
            callDeregisterMethodFrame frame = (callDeregisterMethodFrame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            hubService = frame._1;
            hubServiceFlag = frame._syn0;
            msg = frame._2;
            msgFlag = frame._syn1;
            headers = frame._3;
            headersFlag = frame._syn2;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            state = frame.state;
        }

        try {
            switch (state) {
                case 0:
                    // No break after case 0, so a fresh call copies its arguments and continues
                    // into the handler step.
                    $_param_jobject_var0_$ = hubService;
                    $_param_jobject_var1_$ = msg;
                    $_param_jobject_var2_$ = headers;
                case 1:
                    // Recording state 1 before the call makes a yield resume here rather than at
                    // the argument copy.
                    state = 1;
                    // Check if blocked on a reply
                    if (strand.isBlockedOnExtern()) {
                        // Resetting the flag first keeps a stale reply from being read by a later
                        // entry on this strand.
                        strand.blockedOnExtern = false;
                        // rethrow a panic raised while blocked
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            // The panic is cleared before it is thrown, so it surfaces only once.
                            strand.panic = null;
                            throw panic;
                        }
                        // The resumed path takes the result delivered on the strand and does not
                        // call the handler again.
                        $_ret_jobject_var_$ = strand.returnValue;
                    }
                    else {
                        // Passes a fresh Environment built from this strand and the module name,
                        // with the service, message and headers.
                        $_ret_jobject_var_$ = HubNativeOperationHandler.callDeregisterMethod(new Environment(strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                    }
                    // A yield skips the cast; the raw result goes into the frame as
                    // $_ret_jobject_var_$.
                    if (strand.isYielded()) {
                        break;
                    }

                    Object castValue = $_ret_jobject_var_$;
                    // Non-Ballerina Java objects, and a null result, are wrapped in a HandleValue
                    // before the type check.
                    if (!(castValue instanceof BError || castValue instanceof Number || castValue instanceof Boolean
                            || castValue instanceof SimpleValue || castValue instanceof RefValue)) {
                        castValue = new HandleValue(castValue);
                    }
                    Type[] types = new Type[2];
                    // Two-member union for the deregister outcome; checkCast throws if the value
                    // belongs to neither type.
                    types[0] = $_init.$type$TopicDeregistrationSuccess;
                    types[1] = $_init.$type$TopicDeregistrationError;
                    _0 = TypeChecker.checkCast(castValue, new BUnionType(types, 0, false, false));
                case 2:
                case 3:
                    return _0;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            // Cast failures and panics that are already Ballerina errors pass through unchanged.
            throw e;
        } catch (Throwable e) {
            // Other exceptions are wrapped as interop errors.
            throw ErrorUtils.createInteropError(e);
        }
        // The call yielded: save the state so it can resume here.
        callDeregisterMethodFrame frame = new callDeregisterMethodFrame();
        frame._0 = _0;
        frame._1 = hubService;
        frame._syn0 = hubServiceFlag;
        frame._2 = msg;
        frame._syn1 = msgFlag;
        frame._3 = headers;
        frame._syn2 = headersFlag;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        // Pushes the frame for the next entry, which pops it with --resumeIndex.
        strand.frames[strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * Hands an update message to the hub service through the handler and returns Acknowledgement
     * or UpdateMessageError. Suspension, resumption and error handling follow the same steps as
     * the register and deregister entry points.
     */
    public static Object callOnUpdateMethod(Strand strand, BObject hubService, boolean hubServiceFlag, MapValue msg, boolean msgFlag, BObject headers, boolean headersFlag) {
        // Cancellation is tested before any restore or handler call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function local state; stored in the method frame when the strand yields.
        BObject  $_param_jobject_var0_$ = null;
        BMap  $_param_jobject_var1_$ = null;
        BObject  $_param_jobject_var2_$ = null;
        Object  $_ret_jobject_var_$ = null;
        Object _0 = null;
        int state = 0;

        // On re-entry, restores the arguments and locals saved when the strand last yielded inside
        // this method.
        if (strand.resumeIndex > 0) {
            // Resuming after a yield: restore the saved frame.
            callOnUpdateMethodFrame frame = (callOnUpdateMethodFrame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            hubService = frame._1;
            hubServiceFlag = frame._syn0;
            msg = frame._2;
            msgFlag = frame._syn1;
            headers = frame._3;
            headersFlag = frame._syn2;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            state = frame.state;
        }

        try {
            switch (state) {
                case 0:
                    $_param_jobject_var0_$ = hubService;
                    $_param_jobject_var1_$ = msg;
                    $_param_jobject_var2_$ = headers;
                // Case 0 falls through into this case; a resumed call enters it directly with
                // state already 1.
                case 1:
                    state = 1;
                    // Check if blocked on a reply
                    if (strand.isBlockedOnExtern()) {
                        // Clearing blockedOnExtern before reading strand.returnValue stops the
                        // same reply from being consumed twice.
                        strand.blockedOnExtern = false;
                        // rethrow a panic raised while blocked
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            // Cleared before the throw so the panic is reported once.
                            strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = strand.returnValue;
                    }
                    else {
                        // First entry only; the resumed path below takes the reply from
                        // strand.returnValue instead.
                        $_ret_jobject_var_$ = HubNativeOperationHandler.callOnUpdateMethod(new Environment(strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                    }
                    // A yield leaves the result uncast and saves the frame with state 1.
                    if (strand.isYielded()) {
                        break;
                    }

                    Object castValue = $_ret_jobject_var_$;
                    // Ballerina values pass through unchanged; other Java objects, including null,
                    // become HandleValue instances.
                    if (!(castValue instanceof BError || castValue instanceof Number || castValue instanceof Boolean
                            || castValue instanceof SimpleValue || castValue instanceof RefValue)) {
                        castValue = new HandleValue(castValue);
                    }
                    Type[] types = new Type[2];
                    // The update outcome union has two members: index 0 for the acknowledgement
                    // and index 1 for the error.
                    types[0] = $_init.$type$Acknowledgement;
                    types[1] = $_init.$type$UpdateMessageError;
                    _0 = TypeChecker.checkCast(castValue, new BUnionType(types, 0, false, false));
                case 2:
                case 3:
                    return _0;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            // Ballerina errors leave unchanged.
            throw e;
        } catch (Throwable e) {
            // Any other throwable is converted into an interop error.
            throw ErrorUtils.createInteropError(e);
        }
        // The call yielded: save the state so it can resume here.
        callOnUpdateMethodFrame frame = new callOnUpdateMethodFrame();
        frame._0 = _0;
        frame._1 = hubService;
        frame._syn0 = hubServiceFlag;
        frame._2 = msg;
        frame._syn1 = msgFlag;
        frame._3 = headers;
        frame._syn2 = headersFlag;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        // Stores this method's frame at the current resumeIndex and advances it by one.
        strand.frames[strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * Runs the subscription callback and returns one of five outcomes: accepted, permanent or
     * temporary redirect, or a bad-request or internal subscription error. The suspend-and-resume
     * handling matches the other entry points in this class.
     */
    public static Object callOnSubscriptionMethod(Strand strand, BObject hubService, boolean hubServiceFlag, MapValue msg, boolean msgFlag, BObject headers, boolean headersFlag) {
        // A cancelled strand stops here before a frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function local state; stored in the method frame when the strand yields.
        BObject  $_param_jobject_var0_$ = null;
        BMap  $_param_jobject_var1_$ = null;
        BObject  $_param_jobject_var2_$ = null;
        Object  $_ret_jobject_var_$ = null;
        Object _0 = null;
        int state = 0;

        // Re-entry path: pop the frame pushed when the handler last yielded.
        if (strand.resumeIndex > 0) {
            // Resuming after a yield: restore the saved frame.
            callOnSubscriptionMethodFrame frame = (callOnSubscriptionMethodFrame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            hubService = frame._1;
            hubServiceFlag = frame._syn0;
            msg = frame._2;
            msgFlag = frame._syn1;
            headers = frame._3;
            headersFlag = frame._syn2;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            state = frame.state;
        }

        try {
            switch (state) {
                case 0:
                    $_param_jobject_var0_$ = hubService;
                    $_param_jobject_var1_$ = msg;
                    $_param_jobject_var2_$ = headers;
                // A fresh call arrives here by falling through from case 0; a resumed call arrives
                // with state restored to 1.
                case 1:
                    state = 1;
                    // Check if blocked on a reply
                    if (strand.isBlockedOnExtern()) {
                        // The flag is reset before the reply is read so a later entry cannot reuse
                        // it.
                        strand.blockedOnExtern = false;
                        // rethrow a panic raised while blocked
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            // The panic is cleared and then thrown so it is raised once.
                            strand.panic = null;
                            throw panic;
                        }
                        // The reply set on the strand is used instead of calling the handler
                        // again.
                        $_ret_jobject_var_$ = strand.returnValue;
                    }
                    else {
                        // Handler call on the first entry, given this strand's Environment and the
                        // three copied arguments.
                        $_ret_jobject_var_$ = HubNativeOperationHandler.callOnSubscriptionMethod(new Environment(strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                    }
                    // If the handler yielded, the uncast result is saved for the resumed entry.
                    if (strand.isYielded()) {
                        break;
                    }

                    Object castValue = $_ret_jobject_var_$;
                    // Wraps any non-Ballerina result, including null, in a HandleValue so
                    // checkCast always receives a value it can test.
                    if (!(castValue instanceof BError || castValue instanceof Number || castValue instanceof Boolean
                            || castValue instanceof SimpleValue || castValue instanceof RefValue)) {
                        castValue = new HandleValue(castValue);
                    }
                    // The array has length 5. Indices 0 to 2 hold the accepted and redirect
                    // outcomes, and 3 and 4 hold the two errors. checkCast accepts a value
                    // belonging to any one of them.
                    Type[] types = new Type[5];
                    types[0] = $_init.$type$SubscriptionAccepted;
                    types[1] = $_init.$type$SubscriptionPermanentRedirect;
                    types[2] = $_init.$type$SubscriptionTemporaryRedirect;
                    types[3] = $_init.$type$BadSubscriptionError;
                    types[4] = $_init.$type$InternalSubscriptionError;
                    _0 = TypeChecker.checkCast(castValue, new BUnionType(types, 0, false, false));
                case 2:
                case 3:
                    return _0;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            // Ballerina errors pass through unchanged.
            throw e;
        } catch (Throwable e) {
            // Other throwables become interop errors.
            throw ErrorUtils.createInteropError(e);
        }
        // The call yielded: save the state so it can resume here.
        callOnSubscriptionMethodFrame frame = new callOnSubscriptionMethodFrame();
        frame._0 = _0;
        frame._1 = hubService;
        frame._syn0 = hubServiceFlag;
        frame._2 = msg;
        frame._syn1 = msgFlag;
        frame._3 = headers;
        frame._syn2 = headersFlag;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        // Pushes the frame so the next entry can pop it with --resumeIndex.
        strand.frames[strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * Runs the subscription validation callback, whose result is either SubscriptionDeniedError or
     * nil. The resume and error steps match the other typed entry points, but the result handling
     * differs because nil is a valid outcome.
     */
    public static Object callOnSubscriptionValidationMethod(Strand strand, BObject hubService, boolean hubServiceFlag, MapValue msg, boolean msgFlag, BObject headers, boolean headersFlag) {
        // Fails a cancelled strand before any frame or handler work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function local state; stored in the method frame when the strand yields.
        BObject  $_param_jobject_var0_$ = null;
        BMap  $_param_jobject_var1_$ = null;
        BObject  $_param_jobject_var2_$ = null;
        Object  $_ret_jobject_var_$ = null;
        Object _0 = null;
        int state = 0;

        // Restores the suspended call's arguments, locals and state.
        if (strand.resumeIndex > 0) {
            // Resuming after a yield: restore the saved frame.
            callOnSubscriptionValidationMethodFrame frame = (callOnSubscriptionValidationMethodFrame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            hubService = frame._1;
            hubServiceFlag = frame._syn0;
            msg = frame._2;
            msgFlag = frame._syn1;
            headers = frame._3;
            headersFlag = frame._syn2;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            state = frame.state;
        }

        try {
            switch (state) {
                case 0:
                    $_param_jobject_var0_$ = hubService;
                    $_param_jobject_var1_$ = msg;
                    $_param_jobject_var2_$ = headers;
                // Reached by fall-through from case 0 or directly on resume with state 1.
                case 1:
                    state = 1;
                    // Check if blocked on a reply
                    if (strand.isBlockedOnExtern()) {
                        // Reset before reading the reply so the same reply is not read twice.
                        strand.blockedOnExtern = false;
                        // rethrow a panic raised while blocked
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            // Cleared before the throw so it is raised once.
                            strand.panic = null;
                            throw panic;
                        }
                        // The resumed path reads the reply from the strand instead of calling the
                        // handler again.
                        $_ret_jobject_var_$ = strand.returnValue;
                    }
                    else {
                        // Invokes the validation callback on the first entry.
                        $_ret_jobject_var_$ = HubNativeOperationHandler.callOnSubscriptionValidationMethod(new Environment(strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                    }
                    // A yield defers the cast and saves the frame.
                    if (strand.isYielded()) {
                        break;
                    }

                    Object castValue = $_ret_jobject_var_$;
                    if (!(castValue instanceof BError || castValue instanceof Number || castValue instanceof Boolean
                            || castValue instanceof SimpleValue || castValue == null || castValue instanceof RefValue)) {
                        castValue = new HandleValue(castValue);
                    }
                    Type[] types = new Type[2];
                    // The union has two members: the denial error at index 0 and nil at index 1.
                    types[0] = $_init.$type$SubscriptionDeniedError;
                    types[1] = PredefinedTypes.TYPE_NULL;
                    _0 = TypeChecker.checkCast(castValue, new BUnionType(types, 1, true, false));
                case 2:
                case 3:
                    return _0;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            // Ballerina errors pass through unchanged.
            throw e;
        } catch (Throwable e) {
            // Other throwables are converted into interop errors.
            throw ErrorUtils.createInteropError(e);
        }
        // The call yielded: save the state so it can resume here.
        callOnSubscriptionValidationMethodFrame frame = new callOnSubscriptionValidationMethodFrame();
        frame._0 = _0;
        frame._1 = hubService;
        frame._syn0 = hubServiceFlag;
        frame._2 = msg;
        frame._syn1 = msgFlag;
        frame._3 = headers;
        frame._syn2 = headersFlag;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        // Stores the frame at resumeIndex and advances it for the later pop.
        strand.frames[strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * Runs the subscription intent-verified callback for its effect only: there is no result local
     * and the handler's return value is discarded. The method returns _0, which holds null on
     * every path here. Unlike the entry points that return a typed result, the switch is not
     * inside a try block, so an exception from the handler propagates without interop wrapping.
     */
    public static Object callOnSubscriptionIntentVerifiedMethod(Strand strand, BObject hubService, boolean hubServiceFlag, MapValue msg, boolean msgFlag, BObject headers, boolean headersFlag) {
        // A cancelled strand is rejected before the frame stack is touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function local state; stored in the method frame when the strand yields.
        BObject  $_param_jobject_var0_$ = null;
        BMap  $_param_jobject_var1_$ = null;
        BObject  $_param_jobject_var2_$ = null;
        Object _0 = null;
        int state = 0;

        // The restore omits a return-value local because this method keeps none.
        if (strand.resumeIndex > 0) {
            // Resuming after a yield: restore the saved frame.
            callOnSubscriptionIntentVerifiedMethodFrame frame = (callOnSubscriptionIntentVerifiedMethodFrame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            hubService = frame._1;
            hubServiceFlag = frame._syn0;
            msg = frame._2;
            msgFlag = frame._syn1;
            headers = frame._3;
            headersFlag = frame._syn2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            state = frame.state;
        }

        switch (state) {
            case 0:
                $_param_jobject_var0_$ = hubService;
                $_param_jobject_var1_$ = msg;
                $_param_jobject_var2_$ = headers;
            // Fresh calls fall through from case 0; resumed calls enter with state 1.
            case 1:
                state = 1;
                // Check if blocked on a reply
                if (strand.isBlockedOnExtern()) {
                    // Clearing the flag first prevents a later entry from treating this reply as
                    // pending.
                    strand.blockedOnExtern = false;
                    // rethrow a panic raised while blocked
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        // Cleared before the throw so it is raised once.
                        strand.panic = null;
                        throw panic;
                    }
                }
                else {
                    // The handler's return value is ignored; only a yield or a thrown panic
                    // changes the flow.
                    HubNativeOperationHandler.callOnSubscriptionIntentVerifiedMethod(new Environment(strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                }
                // A yield saves the frame; otherwise control falls into the return with null.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                return _0;
            default:
                break;
        }
        // The call yielded: save the state so it can resume here.
        callOnSubscriptionIntentVerifiedMethodFrame frame = new callOnSubscriptionIntentVerifiedMethodFrame();
        frame._0 = _0;
        frame._1 = hubService;
        frame._syn0 = hubServiceFlag;
        frame._2 = msg;
        frame._syn1 = msgFlag;
        frame._3 = headers;
        frame._syn2 = headersFlag;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        frame.state = state;
        // Pushed at resumeIndex for the mirrored pop on re-entry.
        strand.frames[strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * Runs the unsubscription callback and returns UnsubscriptionAccepted, BadUnsubscriptionError
     * or InternalUnsubscriptionError. The resume and error handling match the register entry
     * point.
     */
    public static Object callOnUnsubscriptionMethod(Strand strand, BObject hubService, boolean hubServiceFlag, MapValue msg, boolean msgFlag, BObject headers, boolean headersFlag) {
        // Cancellation is checked before any restore.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function local state; stored in the method frame when the strand yields.
        BObject  $_param_jobject_var0_$ = null;
        BMap  $_param_jobject_var1_$ = null;
        BObject  $_param_jobject_var2_$ = null;
        Object  $_ret_jobject_var_$ = null;
        Object _0 = null;
        int state = 0;

        // Re-entry restores everything saved at the last yield.
        if (strand.resumeIndex > 0) {
            // Resuming after a yield: restore the saved frame.
            callOnUnsubscriptionMethodFrame frame = (callOnUnsubscriptionMethodFrame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            hubService = frame._1;
            hubServiceFlag = frame._syn0;
            msg = frame._2;
            msgFlag = frame._syn1;
            headers = frame._3;
            headersFlag = frame._syn2;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            state = frame.state;
        }

        try {
            switch (state) {
                case 0:
                    $_param_jobject_var0_$ = hubService;
                    $_param_jobject_var1_$ = msg;
                    $_param_jobject_var2_$ = headers;
                // A fresh call falls through from case 0; a resumed call enters here with state 1.
                case 1:
                    state = 1;
                    // Check if blocked on a reply
                    if (strand.isBlockedOnExtern()) {
                        // The flag is reset before the reply is read.
                        strand.blockedOnExtern = false;
                        // rethrow a panic raised while blocked
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            // Cleared before the throw so the panic surfaces once.
                            strand.panic = null;
                            throw panic;
                        }
                        // On resume, the result is taken from strand.returnValue.
                        $_ret_jobject_var_$ = strand.returnValue;
                    }
                    else {
                        // First-entry call to the unsubscription handler.
                        $_ret_jobject_var_$ = HubNativeOperationHandler.callOnUnsubscriptionMethod(new Environment(strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                    }
                    // A yield leaves the result uncast until the next entry.
                    if (strand.isYielded()) {
                        break;
                    }

                    Object castValue = $_ret_jobject_var_$;
                    // Null and non-Ballerina Java results are wrapped in HandleValue before the
                    // check.
                    if (!(castValue instanceof BError || castValue instanceof Number || castValue instanceof Boolean
                            || castValue instanceof SimpleValue || castValue instanceof RefValue)) {
                        castValue = new HandleValue(castValue);
                    }
                    // Three-member union: the accepted outcome at index 0 and the two
                    // unsubscription errors at indices 1 and 2.
                    Type[] types = new Type[3];
                    types[0] = $_init.$type$UnsubscriptionAccepted;
                    types[1] = $_init.$type$BadUnsubscriptionError;
                    types[2] = $_init.$type$InternalUnsubscriptionError;
                    _0 = TypeChecker.checkCast(castValue, new BUnionType(types, 0, false, false));
                case 2:
                case 3:
                    return _0;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            // Ballerina errors pass through unchanged.
            throw e;
        } catch (Throwable e) {
            // Other throwables become interop errors.
            throw ErrorUtils.createInteropError(e);
        }
        // The call yielded: save the state so it can resume here.
        callOnUnsubscriptionMethodFrame frame = new callOnUnsubscriptionMethodFrame();
        frame._0 = _0;
        frame._1 = hubService;
        frame._syn0 = hubServiceFlag;
        frame._2 = msg;
        frame._syn1 = msgFlag;
        frame._3 = headers;
        frame._syn2 = headersFlag;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        // Pushes the frame for the pre-decrement pop on re-entry.
        strand.frames[strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * Runs the unsubscription validation callback and returns either UnsubscriptionDeniedError or
     * nil, using the same null handling as callOnSubscriptionValidationMethod.
     */
    public static Object callOnUnsubscriptionValidationMethod(Strand strand, BObject hubService, boolean hubServiceFlag, MapValue msg, boolean msgFlag, BObject headers, boolean headersFlag) {
        // A cancelled strand is rejected before any state is restored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function local state; stored in the method frame when the strand yields.
        BObject  $_param_jobject_var0_$ = null;
        BMap  $_param_jobject_var1_$ = null;
        BObject  $_param_jobject_var2_$ = null;
        Object  $_ret_jobject_var_$ = null;
        Object _0 = null;
        int state = 0;

        // Restores the suspended call's state and arguments.
        if (strand.resumeIndex > 0) {
            // Resuming after a yield: restore the saved frame.
            callOnUnsubscriptionValidationMethodFrame frame = (callOnUnsubscriptionValidationMethodFrame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            hubService = frame._1;
            hubServiceFlag = frame._syn0;
            msg = frame._2;
            msgFlag = frame._syn1;
            headers = frame._3;
            headersFlag = frame._syn2;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            state = frame.state;
        }

        try {
            switch (state) {
                case 0:
                    $_param_jobject_var0_$ = hubService;
                    $_param_jobject_var1_$ = msg;
                    $_param_jobject_var2_$ = headers;
                // Entered by fall-through from case 0 or directly on resume.
                case 1:
                    state = 1;
                    // Check if blocked on a reply
                    if (strand.isBlockedOnExtern()) {
                        // Reset before the reply is read.
                        strand.blockedOnExtern = false;
                        // rethrow a panic raised while blocked
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            // Cleared before the throw so it is raised once.
                            strand.panic = null;
                            throw panic;
                        }
                        // The reply stored on the strand replaces a second handler call.
                        $_ret_jobject_var_$ = strand.returnValue;
                    }
                    else {
                        // Invokes the unsubscription validation callback on the first entry.
                        $_ret_jobject_var_$ = HubNativeOperationHandler.callOnUnsubscriptionValidationMethod(new Environment(strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                    }
                    // A yield skips the cast and saves the frame.
                    if (strand.isYielded()) {
                        break;
                    }

                    Object castValue = $_ret_jobject_var_$;
                    // null is listed here, so a null result is not wrapped and can match the
                    // TYPE_NULL member of the union.
                    if (!(castValue instanceof BError || castValue instanceof Number || castValue instanceof Boolean
                            || castValue instanceof SimpleValue || castValue == null || castValue instanceof RefValue)) {
                        castValue = new HandleValue(castValue);
                    }
                    Type[] types = new Type[2];
                    // Two-member union: the denial error, then nil.
                    types[0] = $_init.$type$UnsubscriptionDeniedError;
                    types[1] = PredefinedTypes.TYPE_NULL;
                    _0 = TypeChecker.checkCast(castValue, new BUnionType(types, 1, true, false));
                case 2:
                case 3:
                    return _0;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            // Ballerina errors pass through unchanged.
            throw e;
        } catch (Throwable e) {
            // Other throwables are wrapped as interop errors.
            throw ErrorUtils.createInteropError(e);
        }
        // The call yielded: save the state so it can resume here.
        callOnUnsubscriptionValidationMethodFrame frame = new callOnUnsubscriptionValidationMethodFrame();
        frame._0 = _0;
        frame._1 = hubService;
        frame._syn0 = hubServiceFlag;
        frame._2 = msg;
        frame._syn1 = msgFlag;
        frame._3 = headers;
        frame._syn2 = headersFlag;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        // Pushes the frame and advances resumeIndex for the mirrored pop.
        strand.frames[strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * Runs the unsubscription intent-verified callback for its effect and returns _0, which is
     * null on every path here. As in the subscription counterpart, there is no try block, so
     * handler exceptions are not wrapped as interop errors.
     */
    public static Object callOnUnsubscriptionIntentVerifiedMethod(Strand strand, BObject hubService, boolean hubServiceFlag, MapValue msg, boolean msgFlag, BObject headers, boolean headersFlag) {
        // A cancelled strand is rejected before any frame work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function local state; stored in the method frame when the strand yields.
        BObject  $_param_jobject_var0_$ = null;
        BMap  $_param_jobject_var1_$ = null;
        BObject  $_param_jobject_var2_$ = null;
        Object _0 = null;
        int state = 0;

        // The restore has no return-value local because none is kept.
        if (strand.resumeIndex > 0) {
            // Resuming after a yield: restore the saved frame.
            callOnUnsubscriptionIntentVerifiedMethodFrame frame = (callOnUnsubscriptionIntentVerifiedMethodFrame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            hubService = frame._1;
            hubServiceFlag = frame._syn0;
            msg = frame._2;
            msgFlag = frame._syn1;
            headers = frame._3;
            headersFlag = frame._syn2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            state = frame.state;
        }

        switch (state) {
            case 0:
                $_param_jobject_var0_$ = hubService;
                $_param_jobject_var1_$ = msg;
                $_param_jobject_var2_$ = headers;
            // Fresh calls fall through from case 0; resumed calls enter with state 1.
            case 1:
                state = 1;
                // Check if blocked on a reply
                if (strand.isBlockedOnExtern()) {
                    // Cleared so that a later entry does not see this reply as still pending.
                    strand.blockedOnExtern = false;
                    // rethrow a panic raised while blocked
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        // Cleared before the throw so it is raised once.
                        strand.panic = null;
                        throw panic;
                    }
                }
                else {
                    // The handler's result is discarded.
                    HubNativeOperationHandler.callOnUnsubscriptionIntentVerifiedMethod(new Environment(strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                }
                // A yield saves the frame; otherwise control falls into the null return.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                return _0;
            default:
                break;
        }
        // The call yielded: save the state so it can resume here.
        callOnUnsubscriptionIntentVerifiedMethodFrame frame = new callOnUnsubscriptionIntentVerifiedMethodFrame();
        frame._0 = _0;
        frame._1 = hubService;
        frame._syn0 = hubServiceFlag;
        frame._2 = msg;
        frame._syn1 = msgFlag;
        frame._3 = headers;
        frame._syn2 = headersFlag;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        frame.state = state;
        // Stores the frame at resumeIndex, and re-entry pops it with --resumeIndex.
        strand.frames[strand.resumeIndex++] = frame;
        return _0;
    }
}
