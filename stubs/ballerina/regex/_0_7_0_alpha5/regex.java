// Stand-in for the ballerina/regex module (outside code this repository lacks): the function the
// websubhub module calls, done with the JDK's regular expressions.
package ballerina.regex._0_7_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.ArrayList;
import java.util.List;

public class regex {
    // The parts of the text between the matches of the delimiter.
    public static ArrayValue split(Strand strand, BString receiver, boolean receiverFlag, BString delimiter,
                                   boolean delimiterFlag) {
        List<Object> parts = new ArrayList<>();
        for (String part : receiver.getValue().split(delimiter.getValue())) {
            parts.add(StringUtils.fromString(part));
        }
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), parts);
    }
}
