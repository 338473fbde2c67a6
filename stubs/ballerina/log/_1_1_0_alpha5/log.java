// Stand-in for the ballerina/log module (outside code this repository lacks): the logging function
// the websubhub module calls, writing a log line to the standard error stream.
package ballerina.log._1_1_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.time.OffsetDateTime;

public class log {
    public static Object printWarn(Strand strand, BString msg, boolean msgFlag) {
        System.err.println("time=" + OffsetDateTime.now() + " level=WARN module=ballerina/websubhub message=\""
                + msg + "\"");
        return null;
    }
}
