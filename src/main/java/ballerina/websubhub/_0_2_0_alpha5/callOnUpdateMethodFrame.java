package ballerina.websubhub._0_2_0_alpha5;

/**
 * Locals of natives.callOnUpdateMethod kept across a suspension.
 */
public class callOnUpdateMethodFrame extends natives$CallFrame {
}
