// Stands in for the platform's AccessControlRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal;

public class AccessControlRuntime {
    private final Object[] parts;

    public AccessControlRuntime(Object... parts) {
        this.parts = parts;
    }
}
