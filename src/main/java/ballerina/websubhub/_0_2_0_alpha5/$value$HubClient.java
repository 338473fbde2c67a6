/*
 * Delivers content to one subscriber. init is given a verified subscription map, as
 * ExampleHub.deliver passes it, and copies the callback, hub, topic and secret from it. It
 * precomputes the link header value and creates an http client aimed at the callback.
 * notifyContentDistribution passes this object and the message to hub_client, which reads these
 * fields.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The hub's client of one subscriber: delivers content to the subscriber's callback.
 */
public class $value$HubClient extends AbstractObjectValue {
    BString callback;
    BString hub;
    BString topic;
    BString linkHeaderValue;
    BString secret;
    BObject httpClient;

    public $value$HubClient(BObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                // args[0] is the subscription map and args[2] an optional http client
                // configuration. Its flag at args[3] is not read; whether it is given is judged by
                // args[2] being non-null.
                MapValue subscription = (MapValue) args[0];
                callback = (BString) subscription.get($_string_constants.$bString78);
                // hub must be present in the map, because its value is read directly when the link
                // header is built.
                hub = (BString) subscription.get($_string_constants.$bString51);
                topic = (BString) subscription.get($_string_constants.$bString56);
                // Made of the hub, $bString260, the topic and $bString261, in that order. The
                // topic BString is appended in its string form.
                linkHeaderValue = StringUtils.fromString(hub.getValue() + $_string_constants.$bString260 + topic
                        + $_string_constants.$bString261);
                Object hubSecret = subscription.get($_string_constants.$bString6);
                // A subscription without a secret gets $bString10 in its place, so secret is never
                // null after init.
                secret = hubSecret == null ? $_string_constants.$bString10 : (BString) hubSecret;
                httpClient = new ballerina.http._1_1_0_alpha5.$value$Client(
                        (BObjectType) ballerina.http._1_1_0_alpha5.$_init.$type$Client);
                // The http client's init result becomes this init's result, so an error in
                // creating the client reaches whoever created the HubClient.
                return httpClient.call(strand, "$init$", callback, true, args[2], args[2] != null);
            case "notifyContentDistribution":
                return hub_client.notifyContentDistribution(strand, this, (MapValue) args[0]);
        }
        throw noSuch("method", funcName);
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "callback":
                return callback;
            case "hub":
                return hub;
            case "topic":
                return topic;
            case "linkHeaderValue":
                return linkHeaderValue;
            case "secret":
                return secret;
            case "httpClient":
                return httpClient;
        }
        throw noSuch("field", fieldName.getValue());
    }

    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "callback":
                callback = (BString) value;
                return;
            case "hub":
                hub = (BString) value;
                return;
            case "topic":
                topic = (BString) value;
                return;
            case "linkHeaderValue":
                linkHeaderValue = (BString) value;
                return;
            case "secret":
                secret = (BString) value;
                return;
            case "httpClient":
                httpClient = (BObject) value;
                return;
        }
        throw noSuch("field", fieldName.getValue());
    }
}
