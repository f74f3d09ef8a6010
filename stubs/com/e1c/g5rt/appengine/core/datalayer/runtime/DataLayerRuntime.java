// Stands in for the platform's DataLayerRuntime: the data layer runtime of an application, over its metadata services.
package com.e1c.g5rt.appengine.core.datalayer.runtime;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataServices;

public final class DataLayerRuntime {

    private final IRtMetadataServices metadataServices;

    private DataLayerRuntime(IRtMetadataServices metadataServices) {
        this.metadataServices = metadataServices;
    }

    public static DataLayerRuntime create(IRtMetadataServices metadataServices) {
        return new DataLayerRuntime(metadataServices);
    }

    public IRtMetadataServices getMetadataServices() {
        return metadataServices;
    }
}
