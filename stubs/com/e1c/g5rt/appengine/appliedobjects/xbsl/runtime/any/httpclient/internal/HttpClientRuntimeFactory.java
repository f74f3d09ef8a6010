// Stands in for the platform's HttpClientRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal;

public class HttpClientRuntimeFactory {
    private final Object[] parts;

    public HttpClientRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static HttpClientRuntime newInstance() {
        return new HttpClientRuntime();
    }
}
