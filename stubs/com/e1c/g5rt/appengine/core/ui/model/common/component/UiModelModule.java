// Stands in for the platform's UiModelModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.common.component;

import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiModelContribution;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class UiModelModule {
    private final Object[] parts;

    public UiModelModule(Object... parts) {
        this.parts = parts;
    }

    public static Set<UiModelContribution<?, ?>> contributions() {
        return ImmutableSet.of();
    }
}
