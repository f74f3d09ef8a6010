// Stands in for the platform's SecurityRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.security.xbsl.runtime;

public class SecurityRuntimeFactory {
    private final Object[] parts;

    public SecurityRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static SecurityRuntime newInstance() {
        return new SecurityRuntime();
    }
}
