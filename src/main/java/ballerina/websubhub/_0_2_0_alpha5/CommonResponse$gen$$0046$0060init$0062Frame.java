package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
    This class represents a frame holding the suspended state of the generated record init function.
*/
public class CommonResponse$gen$$0046$0060init$0062Frame {

    /**
     * Underscore-numbered fields are saved temporaries, restored with state when the init resumes.
     */
    public Object _1;
	public MapValue $__self;
    public Object _2;
    public Object _3;
    public BString _5;
    public Object _6;
    public Object _10;
    public int state;
}
