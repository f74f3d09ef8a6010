// Stands in for the platform's MetadataCatalogFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.designtime.component;

import com.e1c.g5rt.appengine.core.entity.designtime.metadata.EntityMetadata;
import com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataCatalog;
import java.util.Set;

public class MetadataCatalogFactory {
    private final Object[] parts;

    public MetadataCatalogFactory(Object... parts) {
        this.parts = parts;
    }

    public static MetadataCatalog provideMetadataCatalog(Set<EntityMetadata<?>> arg0) {
        return new MetadataCatalog(arg0);
    }
}
