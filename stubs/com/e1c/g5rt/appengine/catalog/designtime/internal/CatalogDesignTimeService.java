// Stands in for the platform's CatalogDesignTimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.Generator;

public class CatalogDesignTimeService implements Generator {
    private final Object[] parts;

    public CatalogDesignTimeService(Object... parts) {
        this.parts = parts;
    }
}
