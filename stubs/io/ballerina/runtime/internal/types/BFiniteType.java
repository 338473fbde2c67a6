// Stand-in for the Ballerina runtime (outside code this repository lacks): a type of a fixed set of
// values.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {
    public final Set<Object> valueSpace;

    public BFiniteType(String typeName, Set<Object> values, int typeFlags) {
        super(typeName, null, 0);
        this.valueSpace = values;
    }
}
