// Stands in for the platform's MigrationStore: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.internal.migration;

public class MigrationStore {
    private final Object[] parts;

    public MigrationStore(Object... parts) {
        this.parts = parts;
    }
}
