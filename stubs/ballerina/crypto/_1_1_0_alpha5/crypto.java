// Stand-in for the ballerina/crypto module (outside code this repository lacks): the function the
// websubhub module calls, done with the JDK's javax.crypto.
package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.security.GeneralSecurityException;

public class crypto {
    // The HMAC-SHA256 of the input under the key, or an error when the key cannot be used.
    public static Object hmacSha256(Strand strand, ArrayValue input, boolean inputFlag, ArrayValue key,
                                    boolean keyFlag) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(), "HmacSHA256"));
            return ArrayValue.fromBytes(mac.doFinal(input.getBytes()));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("Error occurred while calculating HMAC: " + e.getMessage()));
        }
    }
}
