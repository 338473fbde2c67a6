package ballerina.websubhub._0_2_0_alpha5;

/**
 * Locals of natives.callOnSubscriptionMethod kept across a suspension.
 */
public class callOnSubscriptionMethodFrame extends natives$CallFrame {
}
