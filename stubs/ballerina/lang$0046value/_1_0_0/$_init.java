// Stand-in for the ballerina/lang.value module (outside code this repository lacks): its init, start and
// stop.
package ballerina.lang$0046value._1_0_0;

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
