/*
 * Drives the hub Listener end to end over HTTP. Most tests start a Hub whose TestHubService
 * answers through Java lambdas keyed by remote method name. They post requests, then check the
 * status, body and headers, and what the service was asked to do. The static helpers build the
 * maps, records and errors that the lambdas return. The tests cover topic registration,
 * publishing, rejected requests, hub URL building and stopping.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import static ballerina.websubhub._0_2_0_alpha5.TestHubService.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HubListenerTest {

    /**
     * Arguments alternate key and value, for example map("a", "1", "b", "2") gives {a: "1", b:
     * "2"}. An odd count fails with ArrayIndexOutOfBoundsException when the last key is read.
     */
    static MapValue map(String... keyValues) {
        MapValue<Object, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(s(keyValues[i]), s(keyValues[i + 1]));
        }
        return map;
    }

    /**
     * Either part may be null, as the deregistration handler passes for both.
     */
    static MapValue record(String name, MapValue body, MapValue headers) {
        MapValue record = ValueCreator.getValueCreator($_init.$moduleName).createRecordValue(name);
        record.put(s("body"), body);
        record.put(s("headers"), headers);
        return record;
    }

    /**
     * The detail is a record whose body entries the denied-registration test expects to see
     * appended to the response.
     */
    static Object error(String name, String message, MapValue detail) {
        return ValueCreator.getValueCreator($_init.$moduleName).createErrorValue(name, s(message), null, detail);
    }

    // Registers any topic but "refused", which it denies; deregisters any topic; acknowledges updates.
    static TestHubService topicService() {
        // Each handler receives the message map and the headers object; these handlers read only
        // the message's topic.
        Map<String, BiFunction<MapValue, BObject, Object>> handlers = Map.of(
                "onRegisterTopic", (msg, headers) -> msg.get(s("topic")).toString().equals("refused")
                        ? error("TopicRegistrationError", "Topic refused", record("CommonResponse", map("why", "policy"),
                        null))
                        : record("TopicRegistrationSuccess", map("echo", msg.get(s("topic")).toString()),
                        map("X-Hub", "yes")),
                "onDeregisterTopic", (msg, headers) -> record("TopicDeregistrationSuccess", null, null),
                "onUpdateMessage", (msg, headers) -> $_init.ACKNOWLEDGEMENT);
        return new TestHubService(handlers);
    }

    @Test
    void registersAndDeregistersTopics() throws Exception {
        TestHubService service = topicService();
        try (Hub hub = new Hub(service)) {
            // The encoded %2F is decoded before the service sees the topic, so the echo reads
            // news/sports. The success record's body entries follow hub.mode=accepted, and its
            // headers map becomes response headers.
            HttpResponse<String> accepted = hub.postForm("hub.mode=register&hub.topic=news%2Fsports");
            assertEquals(200, accepted.statusCode());
            assertEquals("hub.mode=accepted&echo=news/sports", accepted.body());
            assertEquals("yes", accepted.headers().firstValue("X-Hub").orElse(""));
            assertEquals("application/x-www-form-urlencoded", accepted.headers().firstValue("Content-Type").get());

            HttpResponse<String> denied = hub.postForm("hub.mode=register&hub.topic=refused");
            assertEquals(200, denied.statusCode());
            // A returned error still gives status 200. The body carries hub.mode=denied, then the
            // error message as hub.reason, then the entries of the detail's body.
            assertEquals("hub.mode=denied&hub.reason=Topic refused&why=policy", denied.body());

            assertEquals("hub.mode=accepted", hub.postForm("hub.mode=deregister&hub.topic=news").body());
            // The assertion expects the service to record the name of each invoked method, in call
            // order, duplicates included.
            assertEquals(List.of("onRegisterTopic", "onRegisterTopic", "onDeregisterTopic"), service.calls);
        }
    }

    @Test
    void serviceWithoutTheMethodIsNotImplemented() throws Exception {
        // Only onUpdateMessage is supplied, so register and deregister requests are expected to
        // get 501 and never reach a handler.
        TestHubService service = new TestHubService(Map.of("onUpdateMessage", (msg, headers) -> null));
        try (Hub hub = new Hub(service)) {
            assertEquals(501, hub.postForm("hub.mode=register&hub.topic=news").statusCode());
            assertEquals(501, hub.postForm("hub.mode=deregister&hub.topic=news").statusCode());
            assertTrue(service.calls.isEmpty());
        }
    }

    @Test
    void publishedContentReachesTheService() throws Exception {
        TestHubService service = topicService();
        try (Hub hub = new Hub(service)) {
            // With a JSON body, the mode and topic come from the query string. The parsed JSON
            // becomes the content, and numbers arrive as long, for example count 2 is read as 2L.
            HttpResponse<String> json = hub.post("?hub.mode=publish&hub.topic=news", "application/json",
                    "{\"headline\":\"rain\",\"count\":2}");
            assertEquals("hub.mode=accepted", json.body());
            MapValue update = service.messages.get(0);
            assertEquals("PUBLISH", update.get(s("msgType")).toString());
            assertEquals("news", update.get(s("hubTopic")).toString());
            MapValue content = (MapValue) update.get(s("content"));
            assertEquals("rain", content.get(s("headline")).toString());
            assertEquals(2L, content.get(s("count")));

            // The header x-ballerina-publisher: event is expected to produce an EVENT message with
            // no content.
            hub.postForm("hub.mode=publish&hub.topic=news", "x-ballerina-publisher", "event");
            MapValue event = service.messages.get(1);
            assertEquals("EVENT", event.get(s("msgType")).toString());
            assertEquals(null, event.get(s("content")));

            // With the publisher header set to publish, the form fields become the content map,
            // while the mode and topic are taken from the query.
            hub.post("?hub.mode=publish&hub.topic=news", "application/x-www-form-urlencoded", "a=1&b=2",
                    "x-ballerina-publisher", "publish");
            assertEquals(map("a", "1", "b", "2"), service.messages.get(2).get(s("content")));
        }
    }

    @Test
    void badRequestsAreRefused() throws Exception {
        TestHubService service = topicService();
        try (Hub hub = new Hub(service)) {
            // Each malformed request is expected to get 400 with a plain-text reason; the final
            // check confirms that none of them reached the service.
            HttpResponse<String> noTopic = hub.postForm("hub.mode=register");
            assertEquals(400, noTopic.statusCode());
            assertEquals("Empty value found for parameter 'hub.topic'", noTopic.body());
            HttpResponse<String> badType = hub.post("", "text/html", "<p/>");
            assertEquals(400, badType.statusCode());
            assertEquals("Endpoint only supports content type of application/x-www-form-urlencoded, "
                    + "application/json, application/xml, application/octet-stream and text/plain", badType.body());
            HttpResponse<String> badMode = hub.postForm("hub.mode=listen&hub.topic=news");
            assertEquals(400, badMode.statusCode());
            assertEquals("The request does not include valid `hub.mode` form param.", badMode.body());
            HttpResponse<String> badPublisher = hub.postForm("hub.mode=publish&hub.topic=news",
                    "x-ballerina-publisher", "other");
            assertEquals(400, badPublisher.statusCode());
            assertEquals("Invalid value for header x-ballerina-publisher", badPublisher.body());
            // One decoding turns %25zz into %zz, which is not a valid escape. The test expects the
            // hub to report this as an invalid hub.topic value.
            HttpResponse<String> undecodable = hub.postForm("hub.mode=register&hub.topic=%25zz");
            assertEquals(400, undecodable.statusCode());
            assertTrue(undecodable.body().startsWith("Invalid value found for parameter 'hub.topic' : "));
            assertTrue(service.calls.isEmpty());
        }
    }

    @Test
    void hubUrlNamesSchemeHostPortAndPath() throws Exception {
        try (Hub hub = new Hub(topicService())) {
            assertEquals("http://0.0.0.0:" + hub.port + "/websub/hub",
                    hub.listener.call(hub.strand, "retrieveHubUrl", s("websub/hub"), true).toString());
            ArrayValue segments = new ArrayValue(null, List.of(s("a"), s("b")));
            assertEquals("http://0.0.0.0:" + hub.port + "/a/b",
                    hub.listener.call(hub.strand, "retrieveHubUrl", segments, true).toString());
            // Built on an existing http listener, the hub takes that listener's port and configuration.
            BObject onHttpListener = ValueCreator.getValueCreator($_init.$moduleName).createObjectValue("Listener",
                    Booted.SCHEDULER, null, null, new Object[]{hub.listener.get(s("httpListener")), true,
                            ValueCreator.getValueCreator($_init.$moduleName).createRecordValue("ListenerConfiguration"),
                            true});
            // The port is read from the wrapped http listener and not from a configuration.
            assertEquals((long) hub.port, onHttpListener.get(s("port")));
            // With the path argument null, the expected URL is the scheme, host and port alone,
            // with no trailing slash.
            assertEquals("http://0.0.0.0:" + hub.port, onHttpListener.call(hub.strand, "retrieveHubUrl", null, true)
                    .toString());
        }
    }

    @Test
    void gracefulStopFreesThePort() throws Exception {
        // No try-with-resources here, because gracefulStop takes the place of close and the
        // listener should not be stopped twice.
        Hub hub = new Hub(topicService());
        hub.listener.call(hub.strand, "gracefulStop");
        // Binding the same port succeeds only once the listener has released it.
        try (ServerSocket socket = new ServerSocket(hub.port)) {
            assertEquals(hub.port, socket.getLocalPort());
        }
    }
}
