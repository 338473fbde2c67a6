// Stand-in for the ballerina/url module (outside code this repository lacks): the encoding and
// decoding functions the websubhub module calls, done with the JDK's URLEncoder and URLDecoder.
package ballerina.url._1_1_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class url {
    // The encoded text, or an error saying why it cannot be encoded.
    public static Object encode(Strand strand, BString str, boolean strFlag, BString charset, boolean charsetFlag) {
        try {
            // A space becomes '+' here, unlike Ballerina's url:encode, which gives '%20'.
            return StringUtils.fromString(URLEncoder.encode(str.getValue(), charset.getValue()));
        } catch (java.io.UnsupportedEncodingException e) {
            return new ErrorValue(StringUtils.fromString("Error occurred while encoding. " + e.getMessage()));
        }
    }

    // The decoded text, or an error saying why it cannot be decoded.
    public static Object decode(Strand strand, BString str, boolean strFlag, BString charset, boolean charsetFlag) {
        try {
            return StringUtils.fromString(URLDecoder.decode(str.getValue(), charset.getValue()));
        } catch (IllegalArgumentException | java.io.UnsupportedEncodingException e) {
            return new ErrorValue(StringUtils.fromString("Error occurred while decoding. " + e.getMessage()));
        }
    }
}
