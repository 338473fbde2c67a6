package ballerina.websubhub._0_2_0_alpha5;

/**
 * Locals of natives.callDeregisterMethod kept across a suspension.
 */
public class callDeregisterMethodFrame extends natives$CallFrame {
}
