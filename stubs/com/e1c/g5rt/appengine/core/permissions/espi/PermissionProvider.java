// Stands in for the platform's PermissionProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.permissions.espi;

public class PermissionProvider {
    private final Object[] parts;

    public PermissionProvider(Object... parts) {
        this.parts = parts;
    }
}
