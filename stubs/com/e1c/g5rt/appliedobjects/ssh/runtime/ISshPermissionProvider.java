// Stands in for the platform's ISshPermissionProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appliedobjects.ssh.runtime;

public class ISshPermissionProvider {
    private final Object[] parts;

    public ISshPermissionProvider(Object... parts) {
        this.parts = parts;
    }
}
