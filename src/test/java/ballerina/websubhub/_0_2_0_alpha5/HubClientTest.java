/*
 * Exercises HubClient's notifyContentDistribution against a local Subscriber, which records each
 * POST and replies with a status, content type and body set by the test. Each test builds a
 * HubClient from a Subscription record that points at the subscriber's URL. It then sends a
 * ContentDistributionMessage and checks both what arrived at the subscriber and what the call
 * returned. The module is booted once before all tests. Every call runs on one strand on the
 * shared scheduler.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import static ballerina.websubhub._0_2_0_alpha5.TestHubService.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HubClientTest {
    static final String TOPIC = "http://example.com/news";
    /**
     * A strand without metadata is enough here, because the tests only call HubClient methods on
     * it.
     */
    final Strand strand = new Strand(null, null, Booted.SCHEDULER, null, null);

    @BeforeAll
    static void boot() {
        Booted.module();
    }

    /**
     * A null secret leaves hubSecret null; the JSON test relies on this to expect no signature
     * header.
     */
    static BObject hubClient(String callback, String secret) {
        ValueCreator creator = ValueCreator.getValueCreator($_init.$moduleName);
        MapValue subscription = creator.createRecordValue("Subscription");
        subscription.put(s("hub"), s("http://hub.example/hub"));
        subscription.put(s("hubTopic"), s(TOPIC));
        subscription.put(s("hubCallback"), s(callback));
        subscription.put(s("hubSecret"), secret == null ? null : s(secret));
        // The Subscription is passed as a given argument; the constructor's second parameter is
        // left out.
        return creator.createObjectValue("HubClient", Booted.SCHEDULER, null, null,
                new Object[]{subscription, true, null, false});
    }

    static MapValue message(Object content, MapValue headers) {
        MapValue message = ValueCreator.getValueCreator($_init.$moduleName).createRecordValue(
                "ContentDistributionMessage");
        message.put(s("content"), content);
        message.put(s("headers"), headers);
        return message;
    }

    @Test
    void deliversSignedTextWithTheLinkHeader() throws Exception {
        try (Subscriber subscriber = new Subscriber()) {
            // The content is a plain string, so the test expects it to be sent as text/plain. It
            // also expects the caller's X-Custom header to be forwarded next to the Link header
            // that the hub adds.
            Object result = hubClient(subscriber.url(), "k3y").call(strand, "notifyContentDistribution",
                    message(s("breaking"), HubListenerTest.map("X-Custom", "1")), true);
            assertTrue(TypeChecker.checkIsType(result, $_init.$type$ContentDistributionSuccess));
            Map<String, List<String>> headers = subscriber.postHeaders.get(0);
            assertEquals("breaking", new String(subscriber.postBodies.get(0), StandardCharsets.UTF_8));
            assertEquals("text/plain", headers.get("Content-Type").get(0));
            assertEquals("1", headers.get("X-Custom").get(0));
            // The Link header joins the subscription's hub URL with rel="hub" and the topic with
            // rel="self", separated by a comma.
            assertEquals("http://hub.example/hub; rel=\"hub\", " + TOPIC + "; rel=\"self\"",
                    headers.get("Link").get(0));
            // The signature is recomputed here without the client's help: HMAC-SHA256 over the
            // UTF-8 body, keyed with the secret, hex-encoded and prefixed with "sha256=".
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec("k3y".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            assertEquals("sha256=" + HexFormat.of().formatHex(mac.doFinal("breaking".getBytes(StandardCharsets.UTF_8))),
                    headers.get("X-hub-signature").get(0));
        }
    }

    @Test
    void deliversJsonAndReadsTheJsonAnswer() throws Exception {
        try (Subscriber subscriber = new Subscriber()) {
            // These fields set how the subscriber answers the next POST it receives.
            subscriber.postStatus = 200;
            subscriber.postContentType = "application/json";
            subscriber.postAnswer = "{\"received\":true}";
            Object json = ballerina.http._1_1_0_alpha5.JsonValues.parse("{\"n\":1}");
            MapValue result = (MapValue) hubClient(subscriber.url(), null).call(strand, "notifyContentDistribution",
                    message(json, null), true);
            // The JSON content is expected on the wire in compact form, exactly as it was parsed.
            assertEquals("{\"n\":1}", new String(subscriber.postBodies.get(0), StandardCharsets.UTF_8));
            assertEquals("application/json", subscriber.postHeaders.get(0).get("Content-Type").get(0));
            assertNull(subscriber.postHeaders.get(0).get("X-hub-signature"));
            assertEquals("application/json", result.get(s("mediaType")).toString());
            // A JSON answer is parsed into a map, so "received" comes back as the Boolean true and
            // not as text.
            assertEquals(true, ((MapValue) result.get(s("body"))).get(s("received")));
            // The returned status is expected to equal the module's OK status object.
            assertEquals($_init.STATUS_OK_OBJ, result.get(s("status")));
        }
    }

    @Test
    void failedDeliveriesBecomeTheirErrors() throws Exception {
        try (Subscriber subscriber = new Subscriber()) {
            BObject client = hubClient(subscriber.url(), null);
            // One client is reused. Changing postStatus between calls switches the reply: 410 maps
            // to SubscriptionDeletedError, 500 to ContentDeliveryError carrying the answer body,
            // and 200 with an unrecognised content type to an error naming that type.
            subscriber.postStatus = 410;
            ErrorValue deleted = (ErrorValue) client.call(strand, "notifyContentDistribution", message(s("x"), null),
                    true);
            assertEquals($_init.$type$SubscriptionDeletedError, deleted.getType());
            assertEquals("Subscription to topic [" + TOPIC + "] is terminated by the subscriber", deleted.getMessage());
            subscriber.postStatus = 500;
            subscriber.postAnswer = "disk full";
            ErrorValue failed = (ErrorValue) client.call(strand, "notifyContentDistribution", message(s("x"), null),
                    true);
            assertEquals($_init.$type$ContentDeliveryError, failed.getType());
            assertEquals("Error occurred distributing updated content: disk full", failed.getMessage());
            subscriber.postStatus = 200;
            subscriber.postContentType = "image/png";
            ErrorValue unknownType = (ErrorValue) client.call(strand, "notifyContentDistribution",
                    message(s("x"), null), true);
            assertEquals("Unrecognized content-type [image/png] found", unknownType.getMessage());
        }
        // The subscriber is closed by now, and the port of a just-closed socket has nothing
        // listening. The connection failure is expected to surface as a generic distribution error
        // naming the topic.
        ErrorValue unreachable = (ErrorValue) hubClient("http://127.0.0.1:" + Hub.freePort() + "/cb", null)
                .call(strand, "notifyContentDistribution", message(s("x"), null), true);
        assertEquals("Content distribution failed for topic [" + TOPIC + "]", unreachable.getMessage());
    }
}
