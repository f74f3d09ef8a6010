// Stands in for the platform's DataLayerContributorFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.common.component;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor;

public class DataLayerContributorFactory {
    private final Object[] parts;

    public DataLayerContributorFactory(Object... parts) {
        this.parts = parts;
    }

    public static SerializationContributor provideContributor() {
        return new SerializationContributor() {
        };
    }
}
