// Stands in for the platform's HttpRequestCommonFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.httpservice.common.internal;

public class HttpRequestCommonFactory {
    private final Object[] parts;

    public HttpRequestCommonFactory(Object... parts) {
        this.parts = parts;
    }

    public static HttpRequestCommon create() {
        return new HttpRequestCommon();
    }
}
