/*
 * Each object holds one HTTP status code that the runtime reads and writes by name through call,
 * get and set. A subclass fixes the code that "$init$" copies in.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * The objects of the Status type: each holds one HTTP status code, which its "$init$" sets.
 */
public abstract class $value$Status extends AbstractObjectValue {
    /**
     * Stays 0 until "$init$" runs, and set can overwrite it afterwards.
     */
    long code;
    private final long initialCode;

    protected $value$Status(BObjectType type, long initialCode) {
        super(type);
        this.initialCode = initialCode;
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                code = initialCode;
                return null;
        }
        // Any method name other than "$init$" ends here, with the exception that noSuch builds.
        throw noSuch("method", funcName);
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "code":
                return code;
        }
        throw noSuch("field", fieldName.getValue());
    }

    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "code":
                // Only a Long is accepted: another type fails the cast, and a null fails when it
                // is unboxed to long.
                code = (Long) value;
                return;
        }
        throw noSuch("field", fieldName.getValue());
    }
}
