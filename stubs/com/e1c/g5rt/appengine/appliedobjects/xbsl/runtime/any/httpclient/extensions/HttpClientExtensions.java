// Stands in for the platform's HttpClientExtensions: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.extensions;

public class HttpClientExtensions {
    private final Object[] parts;

    public HttpClientExtensions(Object... parts) {
        this.parts = parts;
    }
}
