// Stands in for the platform's EntityFieldsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.migration.fields;

public class EntityFieldsFactory {
    private final Object[] parts;

    public EntityFieldsFactory(Object... parts) {
        this.parts = parts;
    }

    public static EntityFields provideEntityFields() {
        return new EntityFields();
    }
}
