// Stands in for the platform's HttpRuntimeHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.http.runtime;

public class HttpRuntimeHandler {
    private final Object[] parts;

    public HttpRuntimeHandler(Object... parts) {
        this.parts = parts;
    }
}
