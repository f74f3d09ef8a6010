// Stands in for the platform's ProjectApplierHandlerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.prjapplier.internal;

public class ProjectApplierHandlerFactory {
    private final Object[] parts;

    public ProjectApplierHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    public static ProjectApplierHandler newInstance(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new ProjectApplierHandler(arg0, arg1, arg2, arg3);
    }
}
