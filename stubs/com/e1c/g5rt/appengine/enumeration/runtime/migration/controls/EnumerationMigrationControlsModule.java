// Stands in for the platform's EnumerationMigrationControlsModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.enumeration.runtime.migration.controls;

public class EnumerationMigrationControlsModule {
    private final Object[] parts;

    public EnumerationMigrationControlsModule(Object... parts) {
        this.parts = parts;
    }

    public static EnumerationMigrationControls provideEnumerationMigrationControls() {
        return new EnumerationMigrationControls();
    }
}
