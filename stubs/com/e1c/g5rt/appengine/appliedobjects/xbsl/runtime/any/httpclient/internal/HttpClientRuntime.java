// Stands in for the platform's HttpClientRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal;

public class HttpClientRuntime {
    private final Object[] parts;

    public HttpClientRuntime(Object... parts) {
        this.parts = parts;
    }
}
