/*
 * Drives a PublisherClient against a local Hub whose user service is a TestHubService, and checks
 * both what each remote call returns and what the service received. It covers topic registration
 * and deregistration, publishing content and notifying updates. It also covers how a throwing
 * handler, a bad content type and an unreachable hub each turn into their errors. Each Hub is
 * opened in try-with-resources so it is closed when the test ends.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import static ballerina.websubhub._0_2_0_alpha5.HubListenerTest.map;
import static ballerina.websubhub._0_2_0_alpha5.TestHubService.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PublisherClientTest {

    /**
     * Constructor arguments come in value/flag pairs: the hub URL is marked as given, and the
     * configuration is null with its flag false, marking it as not given.
     */
    static BObject publisher(String url) {
        return ValueCreator.getValueCreator($_init.$moduleName).createObjectValue("PublisherClient",
                Booted.SCHEDULER, null, null, new Object[]{s(url), true, null, false});
    }

    @Test
    void registersAndDeregistersTopics() throws Exception {
        // With this service, the hub accepts "news", echoing it back with an x-hub header, and
        // rejects "refused"; the assertions below depend on that behaviour.
        try (Hub hub = new Hub(HubListenerTest.topicService())) {
            BObject publisher = publisher(hub.url());
            // Each remote call takes the hub's strand, followed by each argument paired with a
            // true flag that marks it as given.
            MapValue accepted = (MapValue) publisher.call(hub.strand, "registerTopic", s("news"), true);
            assertTrue(TypeChecker.checkIsType(accepted, $_init.$type$TopicRegistrationSuccess));
            assertEquals(map("hub.mode", "accepted", "echo", "news"), accepted.get(s("body")));
            assertEquals("yes", ((MapValue) accepted.get(s("headers"))).get(s("x-hub")).toString());

            // A rejected registration comes back as a TopicRegistrationError value rather than an
            // exception, carrying the service's reason as its message.
            ErrorValue denied = (ErrorValue) publisher.call(hub.strand, "registerTopic", s("refused"), true);
            assertEquals($_init.$type$TopicRegistrationError, denied.getType());
            assertEquals("Topic refused", denied.getMessage());

            Object deregistered = publisher.call(hub.strand, "deregisterTopic", s("news"), true);
            assertTrue(TypeChecker.checkIsType(deregistered, $_init.$type$TopicDeregistrationSuccess));
        }
    }

    @Test
    void publishesContentAndNotifiesUpdates() throws Exception {
        TestHubService service = HubListenerTest.topicService();
        try (Hub hub = new Hub(service)) {
            BObject publisher = publisher(hub.url());
            // The arguments are the topic, then the content, then a content type of null with its
            // flag false, so no type is given.
            Object acknowledged = publisher.call(hub.strand, "publishUpdate", s("news"), true,
                    map("headline", "rain"), true, null, false);
            assertTrue(TypeChecker.checkIsType(acknowledged, $_init.$type$Acknowledgement));
            // The service logs every message it gets in order, so index 0 is this publish, seen
            // with msgType PUBLISH.
            assertEquals("PUBLISH", service.messages.get(0).get(s("msgType")).toString());
            assertEquals(map("headline", "rain"), service.messages.get(0).get(s("content")));

            // Parsed JSON is sent as application/json and arrives as a map, with the JSON number 1
            // read back as the long 1L.
            MapValue json = (MapValue) ballerina.http._1_1_0_alpha5.JsonValues.parse("{\"n\":1}");
            publisher.call(hub.strand, "publishUpdate", s("news"), true, json, true, null, false);
            assertEquals("application/json", service.messages.get(1).get(s("contentType")).toString());
            assertEquals(1L, ((MapValue) service.messages.get(1).get(s("content"))).get(s("n")));

            // notifyUpdate sends no content, and it reaches the service as an EVENT message for
            // the topic, logged at index 2.
            assertTrue(TypeChecker.checkIsType(publisher.call(hub.strand, "notifyUpdate", s("news"), true),
                    $_init.$type$Acknowledgement));
            assertEquals("EVENT", service.messages.get(2).get(s("msgType")).toString());
            assertEquals("news", service.messages.get(2).get(s("hubTopic")).toString());
        }
    }

    @Test
    void failuresBecomeTheirErrors() throws Exception {
        // Only these two handlers exist, so the service type declares only these two remote
        // methods; the registration handler throws so the test can reach the hub's failure path.
        Map<String, BiFunction<MapValue, BObject, Object>> handlers = new HashMap<>();
        handlers.put("onRegisterTopic", (msg, headers) -> {
            throw new IllegalStateException("store is down");
        });
        handlers.put("onUpdateMessage", (msg, headers) -> null);
        try (Hub hub = new Hub(new TestHubService(handlers))) {
            ErrorValue failed = (ErrorValue) publisher(hub.url()).call(hub.strand, "registerTopic", s("news"),
                    true);
            // A handler that throws makes the hub answer with status 500 and the exception text in
            // the payload, and the client folds both into its error message; the second argument
            // shows the actual message if the check fails.
            assertTrue(failed.getMessage().startsWith(
                    "Error occurred during topic registration, Status code : 500, payload: "), failed.getMessage());
            assertTrue(failed.getMessage().contains("store is down"));

            // A content type that does not parse as a type gives an UpdateMessageError that names
            // the value it found.
            ErrorValue badType = (ErrorValue) publisher(hub.url()).call(hub.strand, "publishUpdate", s("news"),
                    true, s("text"), true, s("not a type"), true);
            assertEquals($_init.$type$UpdateMessageError, badType.getType());
            assertEquals("Invalid content type is set, found not a type", badType.getMessage());
        }
        // The test relies on nothing listening at this port, so both calls below fail to connect.
        BObject unreachable = publisher("http://127.0.0.1:" + Hub.freePort() + "/hub");
        // No Hub exists here to supply a strand, so one is built with every constructor argument
        // null.
        Strand strand = new Strand(null, null, null, null, null);
        ErrorValue notSent = (ErrorValue) unreachable.call(strand, "registerTopic", s("news"), true);
        assertTrue(notSent.getMessage().startsWith("Error sending topic registration request: "), notSent.getMessage());
        ErrorValue notPublished = (ErrorValue) unreachable.call(strand, "publishUpdate", s("news"), true, s("x"),
                true, null, false);
        // A failed publish reports only the topic, unlike a failed registration, whose message
        // starts with a fixed prefix followed by the send failure.
        assertEquals("Publish failed for topic [news]", notPublished.getMessage());
    }
}
