package ballerina.websubhub._0_2_0_alpha5;

/**
 * Locals of natives.callOnSubscriptionIntentVerifiedMethod kept across a suspension.
 */
public class callOnSubscriptionIntentVerifiedMethodFrame extends natives$CallFrame {
}
