// Stands in for the platform's AccessControlService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.runtime.internal;

public class AccessControlService {
    private final Object[] parts;

    public AccessControlService(Object... parts) {
        this.parts = parts;
    }
}
