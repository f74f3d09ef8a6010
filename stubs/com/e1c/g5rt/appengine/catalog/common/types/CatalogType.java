// Stands in for the platform's CatalogType: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.common.types;

public class CatalogType {
    private final Object[] parts;

    public CatalogType(Object... parts) {
        this.parts = parts;
    }
}
