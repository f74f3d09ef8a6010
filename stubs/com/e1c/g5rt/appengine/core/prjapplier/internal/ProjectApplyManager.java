// Stands in for the platform's ProjectApplyManager: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.prjapplier.internal;

public class ProjectApplyManager {
    private final Object[] parts;

    public ProjectApplyManager(Object... parts) {
        this.parts = parts;
    }
}
