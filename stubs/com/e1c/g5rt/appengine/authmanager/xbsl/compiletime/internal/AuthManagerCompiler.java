// Stands in for the platform's AuthManagerCompiler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.authmanager.xbsl.compiletime.internal;

public class AuthManagerCompiler {
    private final Object[] parts;

    public AuthManagerCompiler(Object... parts) {
        this.parts = parts;
    }
}
