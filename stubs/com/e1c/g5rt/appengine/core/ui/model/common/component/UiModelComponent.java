// Stands in for the platform's UiModelComponent: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.common.component;

import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiFacet;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class UiModelComponent {
    private final Object[] parts;

    public UiModelComponent(Object... parts) {
        this.parts = parts;
    }

    public static Set<UiFacet<?, ?>> create() {
        return ImmutableSet.of();
    }
}
