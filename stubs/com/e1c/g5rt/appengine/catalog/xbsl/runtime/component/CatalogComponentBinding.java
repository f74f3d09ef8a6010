// Stands in for the platform's CatalogComponentBinding: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;

public class CatalogComponentBinding implements com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService {
    private final Object[] parts;

    public CatalogComponentBinding(Object... parts) {
        this.parts = parts;
    }
}
