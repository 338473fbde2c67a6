package ballerina.websubhub._0_2_0_alpha5;

import java.nio.file.Path;

/**
 * Sets up the program before its init is scheduled. The module has no configurable values, so
 * this builds the types of the modules, in dependency order, and registers their value creators.
 */
public class $ConfigurationMapper {
    public static void $configureInit(Path configPath) {
        // The http module goes first, since this module's types and clients are built on its
        // types.
        ballerina.http._1_1_0_alpha5.$_init.$currentModuleInit();
        $_init.$currentModuleInit();
    }
}
