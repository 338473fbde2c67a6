package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.internal.values.MapValue;

/**
    This class represents a frame holding the suspended state of the generated record init function.
*/
public class ClientConfiguration$gen$$0046$0060init$0062Frame {

    /**
     * Saved return value, restored on resume.
     */
    public Object _1;
	public MapValue $__self;
    public int state;
}
