// Stands in for the platform's DynamicListRuntimeModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.dynamiclist.runtime.internal;

import com.e1c.g5rt.appengine.core.commons.spi.SerializationSpi;

public class DynamicListRuntimeModule {
    private final Object[] parts;

    public DynamicListRuntimeModule(Object... parts) {
        this.parts = parts;
    }

    public static SerializationSpi provideSerializationSpi() {
        return new SerializationSpi();
    }
}
