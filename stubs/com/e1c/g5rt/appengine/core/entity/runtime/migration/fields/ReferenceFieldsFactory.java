// Stands in for the platform's ReferenceFieldsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.migration.fields;

public class ReferenceFieldsFactory {
    private final Object[] parts;

    public ReferenceFieldsFactory(Object... parts) {
        this.parts = parts;
    }

    public static ReferenceFields provideReferenceFields() {
        return new ReferenceFields();
    }
}
