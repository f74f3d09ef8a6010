// Stands in for the platform's EcsCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.internal;

public class EcsCompilerFactory {
    private final Object[] parts;

    public EcsCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static EcsCompiler create() {
        return new EcsCompiler();
    }
}
