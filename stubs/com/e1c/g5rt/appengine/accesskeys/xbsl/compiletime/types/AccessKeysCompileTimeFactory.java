// Stands in for the platform's AccessKeysCompileTimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.xbsl.compiletime.types;

public class AccessKeysCompileTimeFactory {
    private final Object[] parts;

    public AccessKeysCompileTimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static AccessKeysCompileTimeTypes create() {
        return new AccessKeysCompileTimeTypes();
    }
}
