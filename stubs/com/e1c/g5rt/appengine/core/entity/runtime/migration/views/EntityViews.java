// Stands in for the platform's EntityViews: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.migration.views;

import com.e1c.g5rt.datalayer.migration.comparison.converters.IViewConverter;

public class EntityViews implements IViewConverter {
    private final Object[] parts;

    public EntityViews(Object... parts) {
        this.parts = parts;
    }
}
