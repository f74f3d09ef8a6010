// Stands in for the platform's AccessControlRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.accesscontrol.common.internal;

public class AccessControlRegistry implements com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlRegistry {
    private final Object[] parts;

    public AccessControlRegistry(Object... parts) {
        this.parts = parts;
    }
}
