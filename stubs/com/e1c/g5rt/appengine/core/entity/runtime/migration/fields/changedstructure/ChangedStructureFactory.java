// Stands in for the platform's ChangedStructureFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.changedstructure;

import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.MigrationField;
import java.util.Set;

public class ChangedStructureFactory {
    private final Object[] parts;

    public ChangedStructureFactory(Object... parts) {
        this.parts = parts;
    }

    public static ChangedStructure provideChangedStructure(Set<MigrationField> arg0) {
        return new ChangedStructure(arg0);
    }
}
