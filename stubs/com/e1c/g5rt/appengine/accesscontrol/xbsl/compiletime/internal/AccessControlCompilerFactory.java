// Stands in for the platform's AccessControlCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.internal;

public class AccessControlCompilerFactory {
    private final Object[] parts;

    public AccessControlCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static AccessControlCompiler create() {
        return new AccessControlCompiler();
    }
}
