package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The StatusPermanentRedirect object, whose code is 308.
 */
public class $value$StatusPermanentRedirect extends $value$Status {
    public $value$StatusPermanentRedirect(BObjectType type) {
        // code reads 0 until "$init$" copies this 308 into it.
        super(type, 308L);
    }
}
