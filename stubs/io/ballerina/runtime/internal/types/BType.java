// Stand-in for the Ballerina runtime (outside code this repository lacks): the base of every type: a
// name, a module and flags. The built-in types are plain BTypes told apart by name.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BType implements Type {
    protected String typeName;
    protected Module pkg;
    protected long flags;
    public io.ballerina.runtime.internal.values.MapValue annotations;

    public BType(String typeName, Module pkg, long flags) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.flags = flags;
    }

    public String getName() {
        return typeName;
    }

    public Module getPackage() {
        return pkg;
    }

    @Override
    public String toString() {
        return pkg == null ? typeName : pkg + ":" + typeName;
    }
}
