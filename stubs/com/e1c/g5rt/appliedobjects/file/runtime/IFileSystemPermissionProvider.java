// Stands in for the platform's IFileSystemPermissionProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appliedobjects.file.runtime;

public class IFileSystemPermissionProvider {
    private final Object[] parts;

    public IFileSystemPermissionProvider(Object... parts) {
        this.parts = parts;
    }
}
