// Stands in for the platform's HttpServiceCommonFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.httpservice.common.internal;

public class HttpServiceCommonFactory {
    private final Object[] parts;

    public HttpServiceCommonFactory(Object... parts) {
        this.parts = parts;
    }

    public static HttpServiceCommonService create() {
        return new HttpServiceCommonService();
    }
}
