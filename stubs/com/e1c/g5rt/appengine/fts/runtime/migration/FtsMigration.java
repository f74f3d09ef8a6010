// Stands in for the platform's FtsMigration: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.migration;

import com.e1c.g5rt.datalayer.migration.comparison.converters.IViewConverter;

public class FtsMigration implements IViewConverter {
    private final Object[] parts;

    public FtsMigration(Object... parts) {
        this.parts = parts;
    }
}
