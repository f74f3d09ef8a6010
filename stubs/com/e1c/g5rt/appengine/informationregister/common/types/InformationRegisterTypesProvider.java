// Stands in for the platform's InformationRegisterTypesProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.common.types;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;

public class InformationRegisterTypesProvider implements com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider {
    private final Object[] parts;

    public InformationRegisterTypesProvider(Object... parts) {
        this.parts = parts;
    }
}
