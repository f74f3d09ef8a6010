// Stands in for the platform's EntityRuntimeModules: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.component;

public class EntityRuntimeModules {
    private final Object[] parts;

    public EntityRuntimeModules(Object... parts) {
        this.parts = parts;
    }

    public static class EntityRuntimeComponent {
        private final Object[] parts;

        public EntityRuntimeComponent(Object... parts) {
            this.parts = parts;
        }
    }
}
