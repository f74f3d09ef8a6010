// Stands in for the platform's DataLayerRuntime: the data layer runtime of an application or of the server's schema, over its metadata.
package com.e1c.g5rt.appengine.core.datalayer.runtime;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataServices;

public final class DataLayerRuntime {

    private final Object metadata;

    private DataLayerRuntime(Object metadata) {
        this.metadata = metadata;
    }

    public static DataLayerRuntime create(IRtMetadataServices metadataServices) {
        return new DataLayerRuntime(metadataServices);
    }

    /** The data layer runtime of the server's schema. */
    public static DataLayerRuntime ofSchema(Object schema) {
        return new DataLayerRuntime(schema);
    }
}
