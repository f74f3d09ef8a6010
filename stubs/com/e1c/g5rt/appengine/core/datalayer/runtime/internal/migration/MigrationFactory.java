// Stands in for the platform's MigrationFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.internal.migration;

public class MigrationFactory {
    private final Object[] parts;

    public MigrationFactory(Object... parts) {
        this.parts = parts;
    }
}
