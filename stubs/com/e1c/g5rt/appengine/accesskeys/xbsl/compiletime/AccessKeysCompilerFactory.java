// Stands in for the platform's AccessKeysCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.xbsl.compiletime;

public class AccessKeysCompilerFactory {
    private final Object[] parts;

    public AccessKeysCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static AccessKeysCompiler create() {
        return new AccessKeysCompiler();
    }
}
