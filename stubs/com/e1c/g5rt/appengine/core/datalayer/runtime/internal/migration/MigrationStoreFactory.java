// Stands in for the platform's MigrationStoreFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.internal.migration;

import com.e1c.g5rt.appengine.core.datalayer.common.internal.DataLayerRegistry;

public class MigrationStoreFactory {
    private final Object[] parts;

    public MigrationStoreFactory(Object... parts) {
        this.parts = parts;
    }

    public static MigrationStore create(DataLayerRegistry arg0) {
        return new MigrationStore(arg0);
    }
}
