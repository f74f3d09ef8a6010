// Stands in for the platform's CatalogSerializationContributor: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.common.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor;

public class CatalogSerializationContributor implements com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor {
    private final Object[] parts;

    public CatalogSerializationContributor(Object... parts) {
        this.parts = parts;
    }
}
