// Stands in for the platform's BackgroundJobServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.backgroundjob;

import com.e1c.g5rt.appengine.application.server.internal.component.ServerServicesModule;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeExecutionApi;

public class BackgroundJobServiceFactory {
    private final Object[] parts;

    public BackgroundJobServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.backgroundjob.BackgroundJobService create(Object arg0, Object arg1, RuntimeExecutionApi arg2) {
        return new com.e1c.g5rt.appengine.core.backgroundjob.BackgroundJobService(arg0, arg1, arg2);
    }

    public static BackgroundJobService provideBackgroundJobService(ServerServicesModule arg0) {
        return new BackgroundJobService(arg0);
    }
}
