// Stands in for the platform's ISqlConnectionPermissionProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appliedobjects.sql.runtime;

public class ISqlConnectionPermissionProvider {
    private final Object[] parts;

    public ISqlConnectionPermissionProvider(Object... parts) {
        this.parts = parts;
    }
}
