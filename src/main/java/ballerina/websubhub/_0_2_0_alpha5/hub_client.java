package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Module functions of hub_client.bal: the hub's delivery of content to a subscriber, and the
 * annotation value of its function.
 */
public class hub_client {

    // HubClient.notifyContentDistribution: its result is tainted.
    public static MapValue $annot_func$_13(Strand strand) {
        return publisher_client.annotation($_string_constants.$bString236, $_string_constants.$bString237);
    }
}
