// Stand-in for the Ballerina runtime (outside code this repository lacks): program launch helpers.
// The runtime's own management and observability listeners are not part of the stand-in, so
// starting and stopping them does nothing.
package io.ballerina.runtime.internal.launch;

import java.nio.file.Path;
import java.nio.file.Paths;

public class LaunchUtils {
    public static Path getConfigPath() {
        return Paths.get("Config.toml");
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
