// Stands in for the platform's StructureMetadataModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.structure.common.rtmetadata;

public class StructureMetadataModule {
    private final Object[] parts;

    public StructureMetadataModule(Object... parts) {
        this.parts = parts;
    }
}
