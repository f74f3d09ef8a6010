// Stands in for the platform's UiModelCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.common.component;

import com.e1c.g5rt.appengine.core.commons.spi.SerializationSpi;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class UiModelCommonModule {
    private final Object[] parts;

    public UiModelCommonModule(Object... parts) {
        this.parts = parts;
    }

    public static Set<SerializationSpi> provideSerializationSpis() {
        return ImmutableSet.of();
    }
}
