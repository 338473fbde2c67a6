/*
 * Posts form-encoded subscribe and unsubscribe requests to a Hub and checks what follows. The hub
 * answers straight away, then verifies intent with a GET to a Subscriber, and it tells the
 * TestHubService once intent is confirmed or sends the subscriber a denial. Because verification
 * happens after the answer, checks on the subscriber and the service wait through await. The
 * service hooks onSubscription and onUnsubscriptionValidation let the service redirect or refuse a
 * request.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.BooleanSupplier;

import static ballerina.websubhub._0_2_0_alpha5.TestHubService.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SubscriptionTest {
    /**
     * The topic is an http URL because the hub denies a topic that is not one, as
     * hubRuleDeniesANonHttpTopic shows.
     */
    static final String TOPIC = "http://example.com/news";

    /**
     * Polls up to 100 times at 50 ms intervals, about 5 seconds in all, then asserts once more so
     * that a condition that never holds fails the test.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * The mode is inserted raw while the topic and callback are URL-encoded, and each extra part
     * is appended as given, so it must already be encoded; for example, "extra=1" ends the body
     * with "&extra=1".
     */
    static String form(String mode, String callback, String... more) {
        StringBuilder body = new StringBuilder("hub.mode=" + mode + "&hub.topic="
                + URLEncoder.encode(TOPIC, StandardCharsets.UTF_8) + "&hub.callback="
                + URLEncoder.encode(callback, StandardCharsets.UTF_8));
        for (String part : more) {
            body.append('&').append(part);
        }
        return body.toString();
    }

    /**
     * Gives no-op handlers for update messages, both verified callbacks and every name in extra;
     * the keys present here decide which remote methods the service type declares.
     */
    static TestHubService service(String... extra) {
        Map<String, BiFunction<MapValue, BObject, Object>> handlers = new HashMap<>();
        handlers.put("onUpdateMessage", (msg, headers) -> null);
        handlers.put("onSubscriptionIntentVerified", (msg, headers) -> null);
        handlers.put("onUnsubscriptionIntentVerified", (msg, headers) -> null);
        for (String name : extra) {
            handlers.put(name, (msg, headers) -> null);
        }
        return new TestHubService(handlers);
    }

    @Test
    void confirmedSubscriptionReachesTheService() throws Exception {
        TestHubService service = service();
        try (Hub hub = new Hub(service); Subscriber subscriber = new Subscriber()) {
            HttpResponse<String> answer = hub.postForm(form("subscribe", subscriber.url(),
                    "hub.lease_seconds=3600", "hub.secret=s3cr3t", "extra=1"));
            // The 202 comes back before verification, and the service is told only after the
            // subscriber has echoed the challenge, hence the await.
            assertEquals(202, answer.statusCode());
            await(() -> service.calls.contains("onSubscriptionIntentVerified"));
            Map<String, String> query = subscriber.queries.get(0);
            assertEquals("subscribe", query.get("hub.mode"));
            assertEquals(TOPIC, query.get("hub.topic"));
            assertEquals("3600", query.get("hub.lease_seconds"));
            MapValue verified = service.messages.get(0);
            assertEquals(TOPIC, verified.get(s("hubTopic")).toString());
            assertEquals(subscriber.url(), verified.get(s("hubCallback")).toString());
            assertEquals("3600", verified.get(s("hubLeaseSeconds")).toString());
            assertEquals("s3cr3t", verified.get(s("hubSecret")).toString());
            // The message's hub field must equal what the listener reports as its URL for the
            // "hub" path.
            assertEquals(hub.listener.call(hub.strand, "retrieveHubUrl", s("hub"), true), verified.get(s("hub")));
            assertEquals("1", verified.get(s("extra")).toString());
            assertEquals(true, verified.get(s("verificationSuccess")));
        }
    }

    @Test
    void wrongChallengeIsNotVerifiedAndZeroLeaseTakesTheDefault() throws Exception {
        TestHubService service = service();
        try (Hub hub = new Hub(service); Subscriber subscriber = new Subscriber()) {
            subscriber.echoChallenge = false;
            hub.postForm(form("subscribe", subscriber.url(), "hub.lease_seconds=0"));
            await(() -> !subscriber.queries.isEmpty());
            // A lease of 0 is replaced by 864000 seconds in the verification request.
            assertEquals("864000", subscriber.queries.get(0).get("hub.lease_seconds"));
            // A call that must not happen cannot be awaited, so a fixed pause gives the hub time
            // to act before absence is asserted.
            Thread.sleep(200);
            assertFalse(service.calls.contains("onSubscriptionIntentVerified"));
        }
    }

    @Test
    void hubRuleDeniesANonHttpTopic() throws Exception {
        TestHubService service = service();
        try (Hub hub = new Hub(service); Subscriber subscriber = new Subscriber()) {
            // The body is written by hand because form() always uses TOPIC, while this test needs
            // the non-http topic "news".
            assertEquals(202, hub.postForm("hub.mode=subscribe&hub.topic=news&hub.callback="
                    + URLEncoder.encode(subscriber.url(), StandardCharsets.UTF_8)).statusCode());
            await(() -> !subscriber.queries.isEmpty());
            Map<String, String> query = subscriber.queries.get(0);
            assertEquals("denied", query.get("hub.mode"));
            assertEquals("news", query.get("hub.topic"));
            // The reason is matched character for character as the hub sends it.
            assertEquals("Invalid hub.topic param in the request.'", query.get("hub.reason"));
        }
    }

    @Test
    void serviceRedirectsOrRefusesASubscription() throws Exception {
        TestHubService service = service();
        // A lease of "1" takes the redirect branch, and any other lease gets a
        // BadSubscriptionError.
        service.handlers.put("onSubscription", (msg, headers) -> {
            if (msg.get(s("hubLeaseSeconds")).toString().equals("1")) {
                MapValue redirect = ValueCreator.getValueCreator($_init.$moduleName)
                        .createRecordValue("SubscriptionTemporaryRedirect");
                // The redirect carries a single URL, which the caller's redirect puts in the
                // Location header.
                redirect.put(s("redirectUrls"), new ArrayValue(null, List.of(s("http://other.example/hub"))));
                return redirect;
            }
            return HubListenerTest.error("BadSubscriptionError", "No such topic", null);
        });
        // A new service is built over the same map because TestHubService fixes its declared
        // methods at construction, and onSubscription was added to the map after the first service
        // was made.
        try (Hub hub = new Hub(new TestHubService(service.handlers)); Subscriber subscriber = new Subscriber()) {
            HttpResponse<String> redirected = hub.postForm(form("subscribe", subscriber.url(), "hub.lease_seconds=1"));
            // A temporary redirect answers with status 307.
            assertEquals(307, redirected.statusCode());
            assertEquals("http://other.example/hub", redirected.headers().firstValue("Location").get());
            HttpResponse<String> refused = hub.postForm(form("subscribe", subscriber.url()));
            assertEquals(400, refused.statusCode());
            // A refusal is answered in the response itself, as status 400 with a form-encoded
            // body, and no verification GET is sent.
            assertEquals("hub.mode=denied&hub.reason=No such topic", refused.body());
            assertTrue(subscriber.queries.isEmpty());
        }
    }

    @Test
    void unsubscriptionIsVerifiedOrDeniedByTheService() throws Exception {
        // onUnsubscriptionValidation is registered up front so the service type declares it;
        // returning null lets the unsubscription go on to verification.
        TestHubService service = service("onUnsubscriptionValidation");
        try (Hub hub = new Hub(service); Subscriber subscriber = new Subscriber()) {
            assertEquals(202, hub.postForm(form("unsubscribe", subscriber.url())).statusCode());
            await(() -> service.calls.contains("onUnsubscriptionIntentVerified"));
            assertEquals("unsubscribe", subscriber.queries.get(0).get("hub.mode"));
            // The verification GET for an unsubscription carries no lease.
            assertEquals(null, subscriber.queries.get(0).get("hub.lease_seconds"));

            // Swapping the handler in the live map changes what the next request does, and no new
            // service is needed because the name is already declared.
            service.handlers.put("onUnsubscriptionValidation", (msg, headers) ->
                    HubListenerTest.error("UnsubscriptionDeniedError", "Not subscribed", null));
            hub.postForm(form("unsubscribe", subscriber.url()));
            // Waits for the second GET, which is the denial sent to the subscriber.
            await(() -> subscriber.queries.size() == 2);
            assertEquals("denied", subscriber.queries.get(1).get("hub.mode"));
            assertEquals("Not subscribed", subscriber.queries.get(1).get("hub.reason"));
        }
    }
}
