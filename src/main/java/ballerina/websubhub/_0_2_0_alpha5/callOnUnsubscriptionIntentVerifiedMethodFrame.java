package ballerina.websubhub._0_2_0_alpha5;

/**
 * Locals of natives.callOnUnsubscriptionIntentVerifiedMethod kept across a suspension.
 */
public class callOnUnsubscriptionIntentVerifiedMethodFrame extends natives$CallFrame {
}
