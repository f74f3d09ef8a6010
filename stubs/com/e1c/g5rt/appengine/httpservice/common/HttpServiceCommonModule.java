// Stands in for the platform's HttpServiceCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.httpservice.common;

public class HttpServiceCommonModule {
    private final Object[] parts;

    public HttpServiceCommonModule(Object... parts) {
        this.parts = parts;
    }
}
