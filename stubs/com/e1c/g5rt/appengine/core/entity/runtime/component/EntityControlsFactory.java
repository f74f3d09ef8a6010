// Stands in for the platform's EntityControlsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.component;

import com.e1c.g5rt.datalayer.migration.comparison.converters.IControlG5Converter;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class EntityControlsFactory {
    private final Object[] parts;

    public EntityControlsFactory(Object... parts) {
        this.parts = parts;
    }

    public static Set<IControlG5Converter> provideEntityControls() {
        return ImmutableSet.of();
    }
}
