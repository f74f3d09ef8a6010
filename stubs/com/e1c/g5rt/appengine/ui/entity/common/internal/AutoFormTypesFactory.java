// Stands in for the platform's AutoFormTypesFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.entity.common.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;

public class AutoFormTypesFactory implements com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider {
    private final Object[] parts;

    public AutoFormTypesFactory(Object... parts) {
        this.parts = parts;
    }
}
