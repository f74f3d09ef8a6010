// Stands in for the platform's BackgroundJobRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.backgroundjob.runtime;

import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.BackgroundJobRuntime;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJobService;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

public class BackgroundJobRuntimeFactory {
    private final Object[] parts;

    public BackgroundJobRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static BackgroundJobRuntime newInstance(IBackgroundJobService arg0, G5ApplicationId arg1) {
        return new BackgroundJobRuntime() {
        };
    }
}
