// Stands in for the platform's EcsExtensions: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.extensions;

public class EcsExtensions {
    private final Object[] parts;

    public EcsExtensions(Object... parts) {
        this.parts = parts;
    }
}
