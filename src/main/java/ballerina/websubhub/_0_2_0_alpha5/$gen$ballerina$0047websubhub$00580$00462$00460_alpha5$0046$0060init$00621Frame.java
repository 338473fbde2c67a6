package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Locals of init link 1 kept across a suspension.
 */
public class $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00621Frame {
    public Object _0;
    public TypedescValue _1;
    public BString _4;
    public ErrorValue _5;
    public Object _6;
    public MapValue _8;
    public MapValue _9;
    public Object _10;
    public Object _11;
    public boolean _15;
    public Object _16;
    public ErrorValue _21;
    public int state;
}
