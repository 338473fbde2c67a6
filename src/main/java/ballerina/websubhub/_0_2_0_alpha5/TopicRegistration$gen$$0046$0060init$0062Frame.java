package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of the TopicRegistration record initialiser kept across a suspension.
 */
public class TopicRegistration$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    /**
     * Until saved, state is 0 and the other fields are null.
     */
    public int state;
}
