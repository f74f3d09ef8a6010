// Stands in for the platform's DateFieldsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.migration.fields;

public class DateFieldsFactory {
    private final Object[] parts;

    public DateFieldsFactory(Object... parts) {
        this.parts = parts;
    }

    public static DateFields provideDateFields() {
        return new DateFields();
    }
}
