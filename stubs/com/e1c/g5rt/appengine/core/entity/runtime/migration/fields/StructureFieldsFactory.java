// Stands in for the platform's StructureFieldsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.migration.fields;

public class StructureFieldsFactory {
    private final Object[] parts;

    public StructureFieldsFactory(Object... parts) {
        this.parts = parts;
    }

    public static StructureFields provideStructureFields() {
        return new StructureFields();
    }
}
