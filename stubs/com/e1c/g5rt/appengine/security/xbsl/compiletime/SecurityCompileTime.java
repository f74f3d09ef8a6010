// Stands in for the platform's SecurityCompileTime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.security.xbsl.compiletime;

public class SecurityCompileTime {
    private final Object[] parts;

    public SecurityCompileTime(Object... parts) {
        this.parts = parts;
    }
}
