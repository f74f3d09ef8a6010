// Stands in for the platform's SecurityCompileTimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.security.xbsl.compiletime;

public class SecurityCompileTimeFactory {
    private final Object[] parts;

    public SecurityCompileTimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static SecurityCompileTime create() {
        return new SecurityCompileTime();
    }
}
