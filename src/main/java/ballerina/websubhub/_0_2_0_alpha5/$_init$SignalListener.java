package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.internal.scheduling.Scheduler;

/**
 * The shutdown hook of the program: when the JVM stops, it stops the registered listeners and the
 * modules through $_init.$moduleStop.
 */
public class $_init$SignalListener extends Thread {
    private final Scheduler.ListenerRegistry registry;

    public $_init$SignalListener(Scheduler.ListenerRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void run() {
        // Runs on the hook thread while the JVM stops. Listeners registered after the hook was
        // added are included.
        $_init.$moduleStop(registry);
    }
}
