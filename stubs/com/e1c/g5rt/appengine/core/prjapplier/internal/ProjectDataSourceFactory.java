// Stands in for the platform's ProjectDataSourceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.prjapplier.internal;

import com.e1c.g5rt.appengine.core.designtime.internal.predefined.DesignTimePredefined;

public class ProjectDataSourceFactory {
    private final Object[] parts;

    public ProjectDataSourceFactory(Object... parts) {
        this.parts = parts;
    }

    public static Object newInstance(Object arg0, DesignTimePredefined arg1) {
        return new Object[] {arg0, arg1};
    }
}
