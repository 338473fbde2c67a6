// Stand-in for the Ballerina runtime (outside code this repository lacks): the type ids of a distinct
// type; a value of a distinct type carries every id of its target.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.LinkedHashSet;
import java.util.Set;

public class BTypeIdSet {
    public final Set<String> ids = new LinkedHashSet<>();

    public void add(Module pkg, String typeId, boolean isPrimary) {
        ids.add(pkg + ":" + typeId);
    }
}
