// Stands in for the platform's UiComponentTypesProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.components.common.types;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;

public class UiComponentTypesProvider implements com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider {
    private final Object[] parts;

    public UiComponentTypesProvider(Object... parts) {
        this.parts = parts;
    }
}
