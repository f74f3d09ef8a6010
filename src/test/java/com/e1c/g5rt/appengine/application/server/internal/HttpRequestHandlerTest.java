/*
 * Checks that dispatching an HTTP call through the server hands it the handler set of the
 * application's HTTP runtime. The call records each set it receives, and it must be invoked
 * exactly once with at least one handler.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.e1c.g5rt.appengine.application.server.example.ApplicationServerExample;
import com.e1c.g5rt.appengine.core.http.espi.HttpCall;
import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;
import com.e1c.g5rt.appengine.host.LocalHostServices;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class HttpRequestHandlerTest {

    @Test
    void aDispatchedCallReachesTheHandlersOfTheApplicationsHttpRuntime() {
        StartedApplication app = StartedApplication.start(ApplicationServerExample.startServer(new LocalHostServices()), "http");
        List<Set<HttpHandler>> handled = new ArrayList<>();

        // The cast turns List.add into an HttpCall that collects each handler set passed to it.
        app.server().dispatchHttpCall(app.request(), (HttpCall) handled::add);

        assertEquals(1, handled.size());
        assertFalse(handled.get(0).isEmpty());
    }
}
