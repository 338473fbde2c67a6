package ballerina.websubhub._0_2_0_alpha5;

/**
 * Locals of natives.callOnUnsubscriptionValidationMethod kept across a suspension.
 */
public class callOnUnsubscriptionValidationMethodFrame extends natives$CallFrame {
}
