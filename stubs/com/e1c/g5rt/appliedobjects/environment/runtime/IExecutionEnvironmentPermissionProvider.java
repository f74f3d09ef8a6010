// Stands in for the platform's IExecutionEnvironmentPermissionProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appliedobjects.environment.runtime;

public class IExecutionEnvironmentPermissionProvider {
    private final Object[] parts;

    public IExecutionEnvironmentPermissionProvider(Object... parts) {
        this.parts = parts;
    }
}
