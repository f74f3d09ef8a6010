// Stands in for the platform's BackgroundJobXbslInternalFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.internal;

import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.BackgroundJobRuntime;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntimeSupport;

public class BackgroundJobXbslInternalFactory {
    private final Object[] parts;

    public BackgroundJobXbslInternalFactory(Object... parts) {
        this.parts = parts;
    }

    public static BackgroundJobXbslInternal newInstance(BackgroundJobRuntime arg0, BslRuntimeSupport arg1) {
        return new BackgroundJobXbslInternal(arg0, arg1);
    }
}
