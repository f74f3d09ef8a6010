// Stands in for the platform's CatalogRuntimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.runtime;

import com.e1c.g5rt.appengine.core.entity.runtime.EntityService;

public class CatalogRuntimeService implements EntityService {
    private final Object[] parts;

    public CatalogRuntimeService(Object... parts) {
        this.parts = parts;
    }
}
