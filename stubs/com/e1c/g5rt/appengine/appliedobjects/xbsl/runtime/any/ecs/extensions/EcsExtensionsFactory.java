// Stands in for the platform's EcsExtensionsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.extensions;

public class EcsExtensionsFactory {
    private final Object[] parts;

    public EcsExtensionsFactory(Object... parts) {
        this.parts = parts;
    }

    public static EcsExtensions newInstance() {
        return new EcsExtensions();
    }
}
