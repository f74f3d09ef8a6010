// Stands in for the platform's HttpServiceDispatcher: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.httpservice.runtime.internal;

import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;

public class HttpServiceDispatcher implements HttpHandler {
    private final Object[] parts;

    public HttpServiceDispatcher(Object... parts) {
        this.parts = parts;
    }
}
