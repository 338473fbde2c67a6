// Stand-in for the Ballerina runtime (outside code this repository lacks): the scheduler. A scheduled
// function gets a new strand in slot 0 of its arguments; start() runs what is scheduled on the
// calling thread to its end and fills each future's result or panic.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Scheduler {
    private final Deque<Runnable> runQueue = new ArrayDeque<>();
    private final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public Scheduler(boolean immortal) {
    }

    /**
     * Both arguments are ignored in this stub, which keeps no threads, while the runtime's
     * scheduler uses numThreads as the size of its worker pool.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    public ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    public FutureValue scheduleFunction(Object[] params, FPValue<?, ?> fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null);
        params[0] = strand;
        FutureValue future = new FutureValue(strand);
        synchronized (runQueue) {
            runQueue.add(() -> {
                try {
                    future.result = fp.call(params);
                } catch (Throwable t) {
                    future.panic = t;
                }
                future.isDone = true;
            });
        }
        return future;
    }

    public void start() {
        while (true) {
            Runnable next;
            synchronized (runQueue) {
                next = runQueue.poll();
            }
            if (next == null) {
                return;
            }
            next.run();
        }
    }

    /**
     * The listeners a program registers, stopped gracefully when the program stops.
     */
    public static class ListenerRegistry {
        private final Set<BObject> listeners = new LinkedHashSet<>();

        public synchronized void registerListener(BObject listener) {
            listeners.add(listener);
        }

        public synchronized void deregisterListener(BObject listener) {
            listeners.remove(listener);
        }

        public void stopListeners(Strand strand) {
            List<BObject> toStop;
            synchronized (this) {
                toStop = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (BObject listener : toStop) {
                Object result = listener.call(strand, "gracefulStop");
                if (result instanceof BError) {
                    throw (BError) result;
                }
            }
        }
    }
}
