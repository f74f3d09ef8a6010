// Stands in for the platform's InformationRegisterMigrationFieldFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.runtime.component;

import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.MigrationField;

public class InformationRegisterMigrationFieldFactory {
    private final Object[] parts;

    public InformationRegisterMigrationFieldFactory(Object... parts) {
        this.parts = parts;
    }

    public static MigrationField provideMigrationField() {
        return new MigrationField() {
        };
    }
}
