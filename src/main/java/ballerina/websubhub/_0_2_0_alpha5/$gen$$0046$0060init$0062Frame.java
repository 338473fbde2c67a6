package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Locals of the module init kept across a suspension.
 */
public class $gen$$0046$0060init$0062Frame {
    public Object _0;
    public TypedescValue _1;
    public Object _3;
    public Object _4;
    public Object _7;
    public boolean _8;
    public Object _9;
    public ErrorValue _14;
    /**
     * The point at which the suspended module init carries on when it runs again.
     */
    public int state;
}
