// Stands in for the platform's CatalogCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.common;

public class CatalogCommonModule {
    private final Object[] parts;

    public CatalogCommonModule(Object... parts) {
        this.parts = parts;
    }
}
