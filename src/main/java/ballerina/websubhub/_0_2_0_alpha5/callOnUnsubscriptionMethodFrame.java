package ballerina.websubhub._0_2_0_alpha5;

/**
 * Locals of natives.callOnUnsubscriptionMethod kept across a suspension.
 */
public class callOnUnsubscriptionMethodFrame extends natives$CallFrame {
}
