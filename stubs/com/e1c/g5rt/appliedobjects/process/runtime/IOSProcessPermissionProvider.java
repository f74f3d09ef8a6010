// Stands in for the platform's IOSProcessPermissionProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appliedobjects.process.runtime;

public class IOSProcessPermissionProvider {
    private final Object[] parts;

    public IOSProcessPermissionProvider(Object... parts) {
        this.parts = parts;
    }
}
