// Stands in for the platform's HttpServiceTypesProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.httpservice.common.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;

public class HttpServiceTypesProviderFactory {
    private final Object[] parts;

    public HttpServiceTypesProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddTypesProvider create() {
        return new MddTypesProvider() {
        };
    }
}
