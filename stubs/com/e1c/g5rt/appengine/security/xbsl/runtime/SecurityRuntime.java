// Stands in for the platform's SecurityRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.security.xbsl.runtime;

public class SecurityRuntime {
    private final Object[] parts;

    public SecurityRuntime(Object... parts) {
        this.parts = parts;
    }
}
