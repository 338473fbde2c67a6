package ballerina.websubhub._0_2_0_alpha5;

/**
 * Locals of the module start kept across a suspension.
 */
public class $gen$$0046$0060start$0062Frame {
    public Object _0;
    /**
     * The point at which the suspended module start carries on when it runs again.
     */
    public int state;
}
