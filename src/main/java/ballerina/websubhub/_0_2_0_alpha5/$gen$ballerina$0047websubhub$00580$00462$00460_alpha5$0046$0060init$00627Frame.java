/*
 * Keeps public slots for a Ballerina object, plain Objects, a map, a string and an int state. The
 * class has no behaviour of its own, so readers and writers work on the raw fields.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00627Frame {
    public Object _0;
    public BObject _1;
    public Object _4;
    public Object _6;
    public MapValue _7;
    public BString _9;
    public int state;
}
