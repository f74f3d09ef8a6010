// Stands in for the platform's EcsExecutor: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs;

public class EcsExecutor {
    private final Object[] parts;

    public EcsExecutor(Object... parts) {
        this.parts = parts;
    }
}
