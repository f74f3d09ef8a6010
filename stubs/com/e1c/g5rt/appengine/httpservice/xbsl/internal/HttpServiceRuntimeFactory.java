// Stands in for the platform's HttpServiceRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.httpservice.xbsl.internal;

public class HttpServiceRuntimeFactory {
    private final Object[] parts;

    public HttpServiceRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static HttpServiceRuntime newInstance() {
        return new HttpServiceRuntime();
    }
}
