// Stands in for the platform's EsbViewConverterFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.component;

import com.e1c.g5rt.datalayer.migration.comparison.converters.IViewConverter;

public class EsbViewConverterFactory {
    private final Object[] parts;

    public EsbViewConverterFactory(Object... parts) {
        this.parts = parts;
    }

    public static IViewConverter provideViewConverter() {
        return new IViewConverter() {
        };
    }
}
