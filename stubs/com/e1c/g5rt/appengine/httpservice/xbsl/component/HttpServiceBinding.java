// Stands in for the platform's HttpServiceBinding: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.httpservice.xbsl.component;

public class HttpServiceBinding {
    private final Object[] parts;

    public HttpServiceBinding(Object... parts) {
        this.parts = parts;
    }
}
