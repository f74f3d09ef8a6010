// Stands in for the platform's HttpXbslFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.httpservice.xbsl.internal;

public class HttpXbslFactory {
    private final Object[] parts;

    public HttpXbslFactory(Object... parts) {
        this.parts = parts;
    }

    public static HttpXbslService create() {
        return new HttpXbslService();
    }
}
