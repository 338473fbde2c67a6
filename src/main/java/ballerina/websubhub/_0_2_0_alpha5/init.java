package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's own init function, run last by the init chain. The module declares no init of its
 * own, so it has nothing to do and returns nil.
 */
public class init {
    public static Object init(Strand strand) {
        // null is nil, so this init never reports an error.
        return null;
    }
}
