package ballerina.websubhub._0_2_0_alpha5;

/**
 * Holds three public fields: an Object result, a boolean and an int state, starting at null, false
 * and 0.
 */
public class $moduleInitFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
