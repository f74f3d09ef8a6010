// Stands in for the platform's SecurityCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.security.xbsl.compiletime;

public class SecurityCompilerFactory {
    private final Object[] parts;

    public SecurityCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static SecurityCompiler create() {
        return new SecurityCompiler();
    }
}
