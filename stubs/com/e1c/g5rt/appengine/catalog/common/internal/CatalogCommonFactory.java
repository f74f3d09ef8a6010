// Stands in for the platform's CatalogCommonFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.common.internal;

public class CatalogCommonFactory {
    private final Object[] parts;

    public CatalogCommonFactory(Object... parts) {
        this.parts = parts;
    }

    public static CatalogCommonService create() {
        return new CatalogCommonService();
    }
}
