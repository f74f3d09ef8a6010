// Stands in for the platform's CatalogObjects: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.xbsl.runtime.objects;

public class CatalogObjects {
    private final Object[] parts;

    public CatalogObjects(Object... parts) {
        this.parts = parts;
    }
}
