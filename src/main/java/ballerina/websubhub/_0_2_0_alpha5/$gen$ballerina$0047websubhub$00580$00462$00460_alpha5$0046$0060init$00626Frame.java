/*
 * Offers public slots for a Ballerina object, several plain Objects, a boolean, an error and an
 * int state. Nothing guards these fields, and each holds null, false or 0 until it is written.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00626Frame {
    public Object _0;
    public BObject _1;
    public Object _4;
    public Object _6;
    public Object _7;
    public Object _10;
    public boolean _11;
    public Object _12;
    public ErrorValue _17;
    public int state;
}
