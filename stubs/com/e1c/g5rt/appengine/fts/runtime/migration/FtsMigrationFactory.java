// Stands in for the platform's FtsMigrationFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.migration;

public class FtsMigrationFactory {
    private final Object[] parts;

    public FtsMigrationFactory(Object... parts) {
        this.parts = parts;
    }

    public static FtsMigration provideFtsMigration() {
        return new FtsMigration();
    }
}
