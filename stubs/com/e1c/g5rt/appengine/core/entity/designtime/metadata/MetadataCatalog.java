// Stands in for the platform's MetadataCatalog: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.designtime.metadata;

public class MetadataCatalog {
    private final Object[] parts;

    public MetadataCatalog(Object... parts) {
        this.parts = parts;
    }
}
