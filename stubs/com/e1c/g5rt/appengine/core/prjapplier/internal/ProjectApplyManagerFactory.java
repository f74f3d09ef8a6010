// Stands in for the platform's ProjectApplyManagerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.prjapplier.internal;

import com.e1c.g5rt.appengine.core.prjapplier.api.spi.IAfterApplyHandler;
import dagger.Lazy;
import java.util.Set;

public class ProjectApplyManagerFactory {
    private final Object[] parts;

    public ProjectApplyManagerFactory(Object... parts) {
        this.parts = parts;
    }

    public static ProjectApplyManager newInstance(Lazy<Set<IAfterApplyHandler>> arg0, ProjectApplyService arg1, Object arg2, Object arg3, Object arg4) {
        return new ProjectApplyManager(arg0, arg1, arg2, arg3, arg4);
    }
}
