// Stand-in for the Ballerina runtime (outside code this repository lacks): refuses a Java runtime
// older than the one the module was built for.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CompatibilityChecker {
    public static void verifyJavaCompatibility(String minimum) {
        String[] parts = minimum.split("\\.");
        Runtime.Version v = Runtime.version();
        int[] have = {v.feature(), v.interim(), v.update()};
        for (int i = 0; i < parts.length && i < have.length; i++) {
            int want = Integer.parseInt(parts[i]);
            if (have[i] != want) {
                if (have[i] < want) {
                    throw new ErrorValue(StringUtils.fromString("incompatible Java version " + v
                            + ": " + minimum + " or later is needed"));
                }
                return;
            }
        }
    }
}
