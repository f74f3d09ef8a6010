// Stands in for the platform's HttpClientExtensionFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.extensions;

public class HttpClientExtensionFactory {
    private final Object[] parts;

    public HttpClientExtensionFactory(Object... parts) {
        this.parts = parts;
    }

    public static HttpClientExtension newInstance() {
        return new HttpClientExtension();
    }
}
