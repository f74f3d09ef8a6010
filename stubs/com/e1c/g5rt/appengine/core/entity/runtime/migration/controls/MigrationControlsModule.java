// Stands in for the platform's MigrationControlsModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.migration.controls;

public class MigrationControlsModule {
    private final Object[] parts;

    public MigrationControlsModule(Object... parts) {
        this.parts = parts;
    }

    public static MigrationControls provideMigrationControls() {
        return new MigrationControls();
    }
}
