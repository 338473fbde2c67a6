/*
 * Runs module configuration, init and start once per JVM, all on a single scheduler that the other
 * test helpers reuse. The method is synchronized, and the flag is set only after both phases
 * succeed. So concurrent callers wait, and later callers return at once. A failing phase throws
 * before the flag is set, so the next call tries the whole boot again.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.nio.file.Path;

/**
 * Boots the module once, as $_init.main does: configuration, then init and start on a scheduler.
 */
final class Booted {
    /**
     * Shared with Hub and HubClientTest, so the objects they create run on the scheduler that ran
     * the module's init.
     */
    static final Scheduler SCHEDULER = new Scheduler(false);
    private static boolean booted;

    static synchronized void module() {
        if (booted) {
            return;
        }
        // Configuration has to be read before init runs, because init uses the configured values.
        $ConfigurationMapper.$configureInit(Path.of("Config.toml"));
        run(new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), ".<init>");
        run(new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), "start");
        booted = true;
    }

    private static void run(FPValue<?, ?> function, String name) {
        FutureValue future = SCHEDULER.scheduleFunction(new Object[1], function, null, PredefinedTypes.TYPE_ANY,
                name, $_init.$strand_metadata$main$);
        SCHEDULER.start();
        // A panic or any non-null result aborts the boot, with both values put into the exception
        // message.
        if (future.panic != null || future.result != null) {
            throw new IllegalStateException(name + " failed: " + future.panic + " " + future.result);
        }
    }
}
