package ballerina.websubhub._0_2_0_alpha5;

/**
 * Locals of natives.callOnSubscriptionValidationMethod kept across a suspension.
 */
public class callOnSubscriptionValidationMethodFrame extends natives$CallFrame {
}
