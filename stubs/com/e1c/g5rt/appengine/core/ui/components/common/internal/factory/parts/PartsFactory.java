// Stands in for the platform's PartsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.components.common.internal.factory.parts;

import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiModelContribution;

public class PartsFactory {
    private final Object[] parts;

    public PartsFactory(Object... parts) {
        this.parts = parts;
    }

    public static UiModelContribution<?, ?> create() {
        return new UiModelContribution<>();
    }
}
