// Stands in for the platform's EcsComponent: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs;

public class EcsComponent {
    private final Object[] parts;

    public EcsComponent(Object... parts) {
        this.parts = parts;
    }
}
