// Stands in for the platform's ProjectApplyService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.prjapplier.internal;

public class ProjectApplyService {
    private final Object[] parts;

    public ProjectApplyService(Object... parts) {
        this.parts = parts;
    }
}
