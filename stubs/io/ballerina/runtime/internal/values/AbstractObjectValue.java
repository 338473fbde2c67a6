// Stand-in for the Ballerina runtime (outside code this repository lacks): the base of every object
// value; a module's object class keeps its fields, reads and writes them by name and dispatches its
// methods by name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;

public abstract class AbstractObjectValue implements BObject, RefValue {
    private final BObjectType type;

    public AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    // An object without fields of its own has none to read or write.
    public Object get(BString fieldName) {
        throw noSuch("field", fieldName.getValue());
    }

    public void set(BString fieldName, Object value) {
        throw noSuch("field", fieldName.getValue());
    }

    protected ErrorValue noSuch(String what, String name) {
        return new ErrorValue(StringUtils.fromString("No such " + what + " in " + type.getName() + ": " + name));
    }
}
