// Stands in for the platform's ProjectApplierModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.prjapplier.component;

public class ProjectApplierModule {
    private final Object[] parts;

    public ProjectApplierModule(Object... parts) {
        this.parts = parts;
    }
}
