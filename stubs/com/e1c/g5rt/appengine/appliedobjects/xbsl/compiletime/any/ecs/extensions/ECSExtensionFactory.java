// Stands in for the platform's ECSExtensionFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions;

public class ECSExtensionFactory {
    private final Object[] parts;

    public ECSExtensionFactory(Object... parts) {
        this.parts = parts;
    }

    public static ECSExtension newInstance() {
        return new ECSExtension();
    }
}
