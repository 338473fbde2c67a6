package ballerina.websubhub._0_2_0_alpha5;

/**
 * Locals of natives.callRegisterMethod kept across a suspension.
 */
public class callRegisterMethodFrame extends natives$CallFrame {
}
