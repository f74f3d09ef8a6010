// Stands in for the platform's InformationRegisterControlFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.runtime.component;

import com.e1c.g5rt.datalayer.migration.comparison.converters.IControlG5Converter;

public class InformationRegisterControlFactory {
    private final Object[] parts;

    public InformationRegisterControlFactory(Object... parts) {
        this.parts = parts;
    }

    public static IControlG5Converter provideInformationRegisterControl() {
        return new IControlG5Converter() {
        };
    }
}
