// Stand-in for the modules this one depends on (outside code this repository lacks): their module
// init and stop, which have nothing to set up or tear down here. Each module's own $_init keeps its
// two start flags and its start function, which sets them as the websubhub module's own start does.
package ballerina;

import io.ballerina.runtime.internal.scheduling.Strand;

public class ModuleStandIn {
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
