/*
 * Checks the integration operations that a started application server exposes: scheme updates,
 * process starts, metrics, undelivered messages, inline code calls and outbound HTTP calls. Each
 * test gets a fresh server and an application named esb through StartedApplication. Every
 * operation takes a new request context from app.request(), so any state the assertions see across
 * calls is held by the application, not by one request.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.application.server.example.ApplicationServerExample;
import com.e1c.g5rt.appengine.application.server.rapi.ApplicationOperations;
import com.e1c.g5rt.appengine.host.LocalHostServices;
import com.e1c.g5rt.esb.api.EsbUndeliveredMessage;
import com.e1c.g5rt.esb.api.IntegrationProcessRuntimeInfo;
import com.e1c.g5rt.esb.api.IntegrationProcessStartupInfo;
import com.e1c.g5rt.esb.api.ProcessStartInfo;
import com.e1c.g5rt.esb.api.SchemeUpdateResults;
import com.e1c.g5rt.esb.api.http.IHttpCallResponse;
import com.e1c.g5rt.esb.api.metric.EsbMetricMeasurement;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EsbFacadeTest {

    private StartedApplication app;
    private ApplicationOperations esb;

    /**
     * Runs before each test and starts a new server. The name esb is reused, so every test
     * initializes the same named in-memory H2 database.
     */
    @BeforeEach
    void start() {
        app = StartedApplication.start(ApplicationServerExample.startServer(new LocalHostServices()), "esb");
        esb = app.server().getApplicationOperations();
    }

    @Test
    void theApplicationsRouterKeepsItsProcessesFromRequestToRequest() {
        ProcessStartInfo scheme = new ProcessStartInfo() {
        };
        IntegrationProcessRuntimeInfo started = new IntegrationProcessRuntimeInfo() {
        };
        IntegrationProcessStartupInfo process = new IntegrationProcessStartupInfo() {
        };
        EsbUndeliveredMessage message = new EsbUndeliveredMessage() {
        };
        // One update result that lists the single scheme process. updateSchemes is expected to
        // return the processes of all results as one array.
        SchemeUpdateResults update = () -> List.of(scheme);

        assertArrayEquals(new ProcessStartInfo[]{scheme}, esb.updateSchemes(app.request(), List.of(update)));
        esb.startProcess(app.request(), started);
        esb.reportMetrics(app.request(), process, Map.of("sent", List.of(new EsbMetricMeasurement() {
        })), null);
        // The first report of a message for a process is accepted and returns true. Reporting the
        // same message again returns false.
        assertTrue(esb.handleUndelivered(app.request(), process, message));
        assertFalse(esb.handleUndelivered(app.request(), process, message));
        // Scheme processes come first, then processes started directly, in call order.
        assertArrayEquals(new ProcessStartInfo[]{scheme, started}, esb.getProcesses(app.request()));

        // Resetting drops the process started by startProcess but keeps the one from the scheme
        // update. It also forgets the undelivered message, as the next two assertions show.
        esb.resetAllProcesses(app.request());

        assertArrayEquals(new ProcessStartInfo[]{scheme}, esb.getProcesses(app.request()));
        assertTrue(esb.handleUndelivered(app.request(), process, message));
    }

    @Test
    void anXbslCallReturnsWhatItsCodeReturnsAndRethrowsItsFailure() {
        IllegalStateException failure = new IllegalStateException("no such channel");

        // The supplier's return value comes back unchanged.
        assertEquals("pong", esb.callXbslArgument(app.request(), () -> "pong"));
        // assertSame proves that the very exception thrown by the code is rethrown, not wrapped or
        // replaced.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> esb.callXbslArgument(app.request(), () -> {
            throw failure;
        })));
    }

    @Test
    void anHttpCallIsBuiltAndMade() throws Exception {
        // Port 0 lets the system pick a free loopback port, and a backlog of 0 leaves the server's
        // default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/echo", exchange -> {
            // The handler echoes the method, the X-Id header and the body, separated by spaces, so
            // one string shows that all three parts of the request reached the server.
            byte[] body = (exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("X-Id") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            // The uncommon status 201 and the exact body length check that both status and body
            // pass through as sent.
            exchange.sendResponseHeaders(201, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            IHttpCallResponse response = esb.executeHttpCall(esb.newHttpCallRequestBuilder().method("POST")
                    .url("http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/echo").header("X-Id", "7")
                    .body("hello".getBytes(StandardCharsets.UTF_8)).build());

            assertEquals(201, response.getStatusCode());
            assertEquals("POST 7 hello", new String(response.getBody(), StandardCharsets.UTF_8));
        } finally {
            // Stopped in finally with no delay, so a failed assertion does not leave the port
            // bound.
            server.stop(0);
        }
    }
}
