// Stand-in for the Ballerina runtime (outside code this repository lacks): a record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType extends BType {
    public final boolean sealed;
    public Type restFieldType;
    private Map<String, Field> fields;

    /**
     * typeFlags is dropped in this stub, though the runtime's record type keeps it.
     */
    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg, flags);
        this.sealed = sealed;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }
}
