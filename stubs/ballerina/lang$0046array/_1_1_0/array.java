// Stand-in for the ballerina/lang.array module (outside code this repository lacks): the function
// the websubhub module calls.
package ballerina.lang$0046array._1_1_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.HexFormat;

public class array {
    // The bytes as lower-case hexadecimal text.
    public static BString toBase16(Strand strand, ArrayValue arr, boolean arrFlag) {
        return StringUtils.fromString(HexFormat.of().formatHex(arr.getBytes()));
    }
}
