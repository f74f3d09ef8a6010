// Stands in for the platform's ProjectApplierHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.prjapplier.internal;

import com.e1c.g5rt.appengine.core.prjapplier.api.spi.IAfterApplyHandler;

public class ProjectApplierHandler implements IAfterApplyHandler {
    private final Object[] parts;

    public ProjectApplierHandler(Object... parts) {
        this.parts = parts;
    }
}
