// Stand-in for the Ballerina runtime (outside code this repository lacks): the result of a scheduled
// function: what it returned, or what it panicked with.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public class FutureValue {
    public final Strand strand;
    public Object result;
    public Throwable panic;
    public boolean isDone;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
