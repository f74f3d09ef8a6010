// Stands in for the platform's ProjectApplierRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.prjapplier;

public class ProjectApplierRegistry {
    private final Object[] parts;

    public ProjectApplierRegistry(Object... parts) {
        this.parts = parts;
    }
}
