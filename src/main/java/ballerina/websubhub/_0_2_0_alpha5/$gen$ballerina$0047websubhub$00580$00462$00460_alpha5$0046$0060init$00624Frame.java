/*
 * Bundles a fixed set of public, mutable slots typed with Ballerina runtime values (a typedesc, a
 * string, two errors, two maps, several plain Objects, a boolean) plus an int state. The class has
 * no methods, so any code that uses it reads and writes the fields directly.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00624Frame {
    public Object _0;
    public TypedescValue _1;
    public BString _4;
    public ErrorValue _5;
    public Object _6;
    public MapValue _8;
    public MapValue _9;
    public Object _24;
    public Object _25;
    public boolean _29;
    public Object _30;
    public ErrorValue _35;
    /**
     * Like the other fields, state starts at its Java default of 0 until something assigns it.
     */
    public int state;
}
