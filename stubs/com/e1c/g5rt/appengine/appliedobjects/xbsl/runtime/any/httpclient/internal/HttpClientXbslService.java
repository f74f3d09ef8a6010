// Stands in for the platform's HttpClientXbslService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal;

public class HttpClientXbslService {
    private final Object[] parts;

    public HttpClientXbslService(Object... parts) {
        this.parts = parts;
    }
}
