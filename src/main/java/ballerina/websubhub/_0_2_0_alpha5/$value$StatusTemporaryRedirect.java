package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The StatusTemporaryRedirect object, whose code is 307.
 */
public class $value$StatusTemporaryRedirect extends $value$Status {
    public $value$StatusTemporaryRedirect(BObjectType type) {
        // code reads 0 until "$init$" copies this 307 into it.
        super(type, 307L);
    }
}
