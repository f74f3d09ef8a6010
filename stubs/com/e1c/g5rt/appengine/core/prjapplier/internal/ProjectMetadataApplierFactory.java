// Stands in for the platform's ProjectMetadataApplierFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.prjapplier.internal;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;

public class ProjectMetadataApplierFactory {
    private final Object[] parts;

    public ProjectMetadataApplierFactory(Object... parts) {
        this.parts = parts;
    }

    public static ProjectMetadataApplier newInstance(RuntimeApi arg0, Object arg1, Object arg2, Object arg3) {
        return new ProjectMetadataApplier(arg0, arg1, arg2, arg3);
    }
}
