// Stands in for the platform's HttpClientExtensionsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.extensions;

public class HttpClientExtensionsFactory {
    private final Object[] parts;

    public HttpClientExtensionsFactory(Object... parts) {
        this.parts = parts;
    }

    public static HttpClientExtensions newInstance() {
        return new HttpClientExtensions();
    }
}
