// Stands in for the platform's InformationRegisterFieldConverterFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.runtime.component;

import com.e1c.g5rt.datalayer.migration.comparison.converters.IFieldConverter;

public class InformationRegisterFieldConverterFactory {
    private final Object[] parts;

    public InformationRegisterFieldConverterFactory(Object... parts) {
        this.parts = parts;
    }

    public static IFieldConverter provideFieldConverter() {
        return new IFieldConverter() {
        };
    }
}
