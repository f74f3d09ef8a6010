// Stands in for the platform's EcsXbslService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.internal;

public class EcsXbslService {
    private final Object[] parts;

    public EcsXbslService(Object... parts) {
        this.parts = parts;
    }
}
