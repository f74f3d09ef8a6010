package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5rt.appengine.core.http.espi.HttpRequest;
import com.e1c.g5rt.appengine.core.http.runtime.HttpRuntime;

/**
 * Facade for handling incoming HTTP requests through the application runtime.
 * <p>
 * Delegates processing to {@link HttpRuntime}.
 */
public class HttpRequestHandler {

    private final HttpRuntime httpRuntime;

    public HttpRequestHandler(HttpRuntime httpRuntime) {
        this.httpRuntime = httpRuntime;
    }

    /**
     * Passes the request straight through; unlike the other facades, it opens no session or
     * request scope.
     */
    public void handleHttpRequest(HttpRequest httpRequest) {
        httpRuntime.handle(httpRequest);
    }

}
