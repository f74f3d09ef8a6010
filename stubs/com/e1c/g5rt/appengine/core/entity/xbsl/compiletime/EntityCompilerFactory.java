// Stands in for the platform's EntityCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.xbsl.compiletime;

public class EntityCompilerFactory {
    private final Object[] parts;

    public EntityCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static EntityCompiler create() {
        return new EntityCompiler();
    }
}
