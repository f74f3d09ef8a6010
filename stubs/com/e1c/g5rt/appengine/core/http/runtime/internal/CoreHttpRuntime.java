// Stands in for the platform's CoreHttpRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.http.runtime.internal;

import com.e1c.g5rt.appengine.core.http.espi.HttpRequest;

public class CoreHttpRuntime implements com.e1c.g5rt.appengine.core.http.runtime.HttpRuntime {
    @Override
    public void handle(HttpRequest request) {
        throw new UnsupportedOperationException("HTTP handling comes with the HTTP dispatch");
    }

    private final Object[] parts;

    public CoreHttpRuntime(Object... parts) {
        this.parts = parts;
    }
}
