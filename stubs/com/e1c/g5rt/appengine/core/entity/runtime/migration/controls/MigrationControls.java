// Stands in for the platform's MigrationControls: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.migration.controls;

import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi;

public class MigrationControls implements DataLayerSpi {
    private final Object[] parts;

    public MigrationControls(Object... parts) {
        this.parts = parts;
    }
}
