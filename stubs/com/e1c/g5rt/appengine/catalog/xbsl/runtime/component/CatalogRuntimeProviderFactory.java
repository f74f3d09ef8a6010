// Stands in for the platform's CatalogRuntimeProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;

public class CatalogRuntimeProviderFactory {
    private final Object[] parts;

    public CatalogRuntimeProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslEmailService create(Object arg0) {
        return new BslEmailService() {
        };
    }
}
