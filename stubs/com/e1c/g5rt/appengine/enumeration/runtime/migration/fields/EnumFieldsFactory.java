// Stands in for the platform's EnumFieldsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.enumeration.runtime.migration.fields;

public class EnumFieldsFactory {
    private final Object[] parts;

    public EnumFieldsFactory(Object... parts) {
        this.parts = parts;
    }

    public static EnumFields provideEnumFields() {
        return new EnumFields();
    }
}
