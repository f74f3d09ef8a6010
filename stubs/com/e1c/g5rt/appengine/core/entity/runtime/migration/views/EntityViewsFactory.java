// Stands in for the platform's EntityViewsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.migration.views;

public class EntityViewsFactory {
    private final Object[] parts;

    public EntityViewsFactory(Object... parts) {
        this.parts = parts;
    }

    public static EntityViews provideEntityViews() {
        return new EntityViews();
    }
}
