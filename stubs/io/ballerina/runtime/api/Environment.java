// Stand-in for the Ballerina runtime (outside code this repository lacks): what a native function
// is handed, the calling strand and the calling module.
package io.ballerina.runtime.api;

import io.ballerina.runtime.internal.scheduling.Strand;

public class Environment {
    private final Strand strand;
    private final Module module;

    public Environment(Strand strand, Module module) {
        this.strand = strand;
        this.module = module;
    }

    public Strand getStrand() {
        return strand;
    }

    public Module getCurrentModule() {
        return module;
    }
}
