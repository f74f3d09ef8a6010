// Stands in for the platform's StructureFields: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.migration.fields;

import com.e1c.g5rt.datalayer.migration.comparison.converters.IFieldConverter;

public class StructureFields implements MigrationField, IFieldConverter {
    private final Object[] parts;

    public StructureFields(Object... parts) {
        this.parts = parts;
    }
}
