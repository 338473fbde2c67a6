package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Module functions of publisher_client.bal: the publisher's requests to a hub, and the annotation
 * values of its functions.
 */
public class publisher_client {

    // The annotation value of a function: for each key ($returns$ or $param$.name), the annotation
    // named annotationName set to true.
    static MapValue annotation(BString annotationName, BString... keys) {
        MapValue<BString, Object> annotations = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        for (BString key : keys) {
            MapValue<BString, Object> value = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
            value.put(annotationName, true);
            annotations.put(key, value);
        }
        return annotations;
    }

    // buildTopicRegistrationChangeRequest: its mode and topic parameters are untainted.
    public static MapValue $annot_func$_1(Strand strand) {
        return annotation($_string_constants.$bString262, $_string_constants.$bString263,
                $_string_constants.$bString264);
    }

    // getHeaders: its result is tainted.
    public static MapValue $annot_func$_3(Strand strand) {
        return annotation($_string_constants.$bString236, $_string_constants.$bString237);
    }

    // PublisherClient.registerTopic: its result is tainted.
    public static MapValue $annot_func$_5(Strand strand) {
        return annotation($_string_constants.$bString236, $_string_constants.$bString237);
    }

    // PublisherClient.deregisterTopic: its result is tainted.
    public static MapValue $annot_func$_7(Strand strand) {
        return annotation($_string_constants.$bString236, $_string_constants.$bString237);
    }

    // PublisherClient.publishUpdate: its result is tainted.
    public static MapValue $annot_func$_9(Strand strand) {
        return annotation($_string_constants.$bString236, $_string_constants.$bString237);
    }

    // PublisherClient.notifyUpdate: its result is tainted.
    public static MapValue $annot_func$_11(Strand strand) {
        return annotation($_string_constants.$bString236, $_string_constants.$bString237);
    }
}
