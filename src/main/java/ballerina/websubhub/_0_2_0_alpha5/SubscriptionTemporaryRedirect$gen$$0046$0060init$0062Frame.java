package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of the SubscriptionTemporaryRedirect record initialiser kept across a suspension.
 */
public class SubscriptionTemporaryRedirect$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public Object _2;
    /**
     * _3 is a primitive long, so it starts at 0 and is never null.
     */
    public long _3;
    public BString _5;
    public int state;
}
