// Stand-in for the ballerina/uuid module (outside code this repository lacks): the function the
// websubhub module calls, a random (type 4) UUID from the JDK.
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.UUID;

public class uuid {
    public static BString createType4AsString(Strand strand) {
        return StringUtils.fromString(UUID.randomUUID().toString());
    }
}
