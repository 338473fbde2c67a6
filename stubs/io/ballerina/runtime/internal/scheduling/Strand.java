// Stand-in for the Ballerina runtime (outside code this repository lacks): a strand, the unit that
// runs Ballerina code. Nothing in the stand-in yields, so a strand is never yielded and no frame is
// ever pushed; the fields are the ones the module reads and writes.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;

import java.util.Map;

public class Strand {
    public final String name;
    public final StrandMetadata metadata;
    public final Scheduler scheduler;
    public final Strand parent;
    public Object[] frames = new Object[100];
    public int resumeIndex;
    public boolean cancel;
    public boolean blockedOnExtern;
    public BError panic;
    public Object returnValue;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
    }

    /**
     * Always false in this stub, unlike the runtime, where a strand can yield.
     */
    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
