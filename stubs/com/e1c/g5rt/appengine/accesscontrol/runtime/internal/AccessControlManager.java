// Stands in for the platform's AccessControlManager: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.runtime.internal;

public class AccessControlManager {
    private final Object[] parts;

    public AccessControlManager(Object... parts) {
        this.parts = parts;
    }
}
