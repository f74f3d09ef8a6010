// Stands in for the platform's AuthManagerCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.authmanager.xbsl.compiletime.internal;

public class AuthManagerCompilerFactory {
    private final Object[] parts;

    public AuthManagerCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static AuthManagerCompiler create() {
        return new AuthManagerCompiler();
    }
}
