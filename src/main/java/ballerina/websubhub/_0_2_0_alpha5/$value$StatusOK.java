package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The StatusOK object, whose code is 200.
 */
public class $value$StatusOK extends $value$Status {
    public $value$StatusOK(BObjectType type) {
        // code reads 0 until "$init$" copies this 200 into it.
        super(type, 200L);
    }
}
