// Stands in for the platform's CatalogMetadataSpi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.xbsl.compiletime;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslMetadataProvider;

public class CatalogMetadataSpi implements BslMetadataProvider {
    private final Object[] parts;

    public CatalogMetadataSpi(Object... parts) {
        this.parts = parts;
    }
}
