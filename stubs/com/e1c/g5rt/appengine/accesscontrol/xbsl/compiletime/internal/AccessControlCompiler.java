// Stands in for the platform's AccessControlCompiler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.internal;

public class AccessControlCompiler {
    private final Object[] parts;

    public AccessControlCompiler(Object... parts) {
        this.parts = parts;
    }
}
