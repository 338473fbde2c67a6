package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of a natives bridge kept across a suspension: its arguments, their given flags, the handler's
 * arguments and result.
 */
public class natives$CallFrame {
    public Object _0;
    public BObject _1;
    /**
     * Each _syn flag is false until it is saved.
     */
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public BObject _3;
    public boolean _syn2;
    public Object $_ret_jobject_var_$;
    public BObject $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public BObject $_param_jobject_var2_$;
    /**
     * The call...Frame classes add no fields, so every bridge saves this same layout.
     */
    public int state;
}
