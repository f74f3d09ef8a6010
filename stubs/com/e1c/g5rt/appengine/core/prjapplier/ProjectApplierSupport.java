// Stands in for the platform's ProjectApplierSupport: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.prjapplier;

public class ProjectApplierSupport {
    private final Object[] parts;

    public ProjectApplierSupport(Object... parts) {
        this.parts = parts;
    }
}
