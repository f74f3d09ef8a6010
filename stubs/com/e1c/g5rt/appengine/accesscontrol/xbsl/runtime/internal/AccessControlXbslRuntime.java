// Stands in for the platform's AccessControlXbslRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal;

public class AccessControlXbslRuntime {
    private final Object[] parts;

    public AccessControlXbslRuntime(Object... parts) {
        this.parts = parts;
    }
}
