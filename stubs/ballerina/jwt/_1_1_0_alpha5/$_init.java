// Stand-in for the ballerina/jwt module (outside code this repository lacks): its init, start and
// stop.
package ballerina.jwt._1_1_0_alpha5;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init extends ballerina.ModuleStandIn {
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }
}
