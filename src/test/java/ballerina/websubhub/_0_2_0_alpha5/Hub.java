/*
 * Starts a real hub listener for one test and tears it down through try-with-resources. The
 * constructor boots the module, picks a port, creates the Listener, attaches the given service
 * under "hub" and starts it. close stops it immediately. post and postForm send raw HTTP POSTs to
 * url(), so tests observe the listener's actual HTTP responses.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * A websubhub Listener on a free loopback port with a hub service attached under "hub", made the
 * way a user's program makes it, and a plain HTTP client to post to it.
 */
class Hub implements AutoCloseable {
    /**
     * One client is shared by every Hub instance; it holds no per-test state.
     */
    static final HttpClient HTTP = HttpClient.newHttpClient();
    /**
     * Every listener call from this class, and from tests through hub.strand, runs on this strand
     * on the shared scheduler.
     */
    final Strand strand = new Strand(null, $_init.$strand_metadata$main$, Booted.SCHEDULER, null, null);
    final BObject listener;
    final int port;

    Hub(BObject hubService) throws IOException {
        Booted.module();
        port = freePort();
        // Constructor arguments come as value/given pairs: the port as a long, marked given, then
        // a second parameter left unsupplied.
        listener = ValueCreator.getValueCreator($_init.$moduleName).createObjectValue("Listener", Booted.SCHEDULER,
                null, null, new Object[]{(long) port, true, null, false});
        listener.call(strand, "attach", hubService, true, TestHubService.s("hub"), true);
        listener.call(strand, "start");
    }

    /**
     * Port 0 asks the OS for any free port. The socket is closed on return so that the listener
     * can bind that port.
     */
    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    String url() {
        return "http://127.0.0.1:" + port + "/hub";
    }

    HttpResponse<String> post(String query, String contentType, String body, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url() + query))
                .POST(HttpRequest.BodyPublishers.ofString(body));
        if (contentType != null) {
            request.header("Content-Type", contentType);
        }
        // HttpRequest.Builder.headers rejects an empty array as well as an odd count, so it is
        // called only when name/value pairs were passed.
        if (headers.length > 0) {
            request.headers(headers);
        }
        return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    HttpResponse<String> postForm(String body, String... headers) throws Exception {
        return post("", "application/x-www-form-urlencoded", body, headers);
    }

    @Override
    public void close() {
        // Called at the end of try-with-resources. gracefulStopFreesThePort is the test that uses
        // the other way of stopping.
        listener.call(strand, "immediateStop");
    }
}
