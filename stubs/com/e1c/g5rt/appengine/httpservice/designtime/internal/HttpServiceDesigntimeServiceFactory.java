// Stands in for the platform's HttpServiceDesigntimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.httpservice.designtime.internal;

public class HttpServiceDesigntimeServiceFactory {
    private final Object[] parts;

    public HttpServiceDesigntimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static HttpServiceDesigntimeService create() {
        return new HttpServiceDesigntimeService();
    }
}
