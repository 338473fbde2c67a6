package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
    This class represents a frame holding the suspended state of the generated record init function.
*/
public class ContentDistributionSuccess$gen$$0046$0060init$0062Frame {

    /**
     * Return value and one BString temporary kept across a yield.
     */
    public Object _1;
	public MapValue $__self;
    public BString _4;
    public int state;
}
