// Stands in for the platform's EnumerationMigrationControls: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.enumeration.runtime.migration.controls;

import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi;

public class EnumerationMigrationControls implements DataLayerSpi {
    private final Object[] parts;

    public EnumerationMigrationControls(Object... parts) {
        this.parts = parts;
    }
}
