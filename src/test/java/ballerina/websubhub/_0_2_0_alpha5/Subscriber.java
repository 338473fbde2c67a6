package ballerina.websubhub._0_2_0_alpha5;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A subscriber's callback on a loopback port: it keeps the query of every GET and the headers and
 * body of every POST, and answers a GET with the challenge (or, when told to, with another text)
 * and a POST with the given status, content type and body.
 */
class Subscriber implements AutoCloseable {
    final HttpServer server;
    final List<Map<String, String>> queries = new CopyOnWriteArrayList<>();
    final List<Map<String, List<String>>> postHeaders = new CopyOnWriteArrayList<>();
    final List<byte[]> postBodies = new CopyOnWriteArrayList<>();
    /**
     * When this is false, a GET is answered with "wrong", so the hub's challenge check fails.
     */
    volatile boolean echoChallenge = true;
    volatile int postStatus = 202;
    /**
     * Null means no Content-Type header is added to the POST answer.
     */
    volatile String postContentType;
    volatile String postAnswer = "";

    Subscriber() throws IOException {
        // Port 0 lets the OS choose a free port, which url() reads back; a backlog of 0 uses the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cb", exchange -> {
            byte[] answer;
            int status = 200;
            if (exchange.getRequestMethod().equals("GET")) {
                Map<String, String> query = new LinkedHashMap<>();
                // Keys are kept raw while values are URL-decoded; a pair with no '=' maps to an
                // empty value, and a repeated key keeps its last value.
                for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(kv[0], URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8));
                }
                queries.add(query);
                // Echoing hub.challenge is what confirms intent; when the query has no challenge,
                // the answer is empty.
                answer = (echoChallenge ? query.getOrDefault("hub.challenge", "") : "wrong")
                        .getBytes(StandardCharsets.UTF_8);
            } else {
                // The headers are kept as the server's multi-valued map, so a header sent more
                // than once keeps all its values.
                postHeaders.add(exchange.getRequestHeaders());
                postBodies.add(exchange.getRequestBody().readAllBytes());
                status = postStatus;
                answer = postAnswer.getBytes(StandardCharsets.UTF_8);
                if (postContentType != null) {
                    exchange.getResponseHeaders().add("Content-Type", postContentType);
                }
            }
            // A length of -1 tells HttpServer there is no body, whereas 0 would mean a chunked
            // body; for example, an empty postAnswer with status 202 gives a bodiless 202.
            exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
    }

    String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/cb";
    }

    @Override
    public void close() {
        // stop(0) shuts the server down at once, without waiting for open exchanges to finish.
        server.stop(0);
    }
}
