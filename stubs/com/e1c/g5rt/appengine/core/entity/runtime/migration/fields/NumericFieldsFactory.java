// Stands in for the platform's NumericFieldsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.migration.fields;

public class NumericFieldsFactory {
    private final Object[] parts;

    public NumericFieldsFactory(Object... parts) {
        this.parts = parts;
    }

    public static NumericFields provideNumericFields() {
        return new NumericFields();
    }
}
