// Stands in for the platform's StringFieldsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.migration.fields;

public class StringFieldsFactory {
    private final Object[] parts;

    public StringFieldsFactory(Object... parts) {
        this.parts = parts;
    }

    public static StringFields provideStringFields() {
        return new StringFields();
    }
}
