// Stands in for the platform's AutoFormTypesFactories: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.entity.common.internal;

import com.e1c.g5rt.appengine.core.ui.components.common.types.UiComponentTypesProvider;

public class AutoFormTypesFactories {
    private final Object[] parts;

    public AutoFormTypesFactories(Object... parts) {
        this.parts = parts;
    }

    public static AutoFormTypesFactory create(UiComponentTypesProvider arg0) {
        return new AutoFormTypesFactory(arg0);
    }
}
