// Stands in for the platform's BackgroundJobHandler_Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.handler;

import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.BackgroundJobRuntime;

public class BackgroundJobHandler_Factory {
    private final Object[] parts;

    public BackgroundJobHandler_Factory(Object... parts) {
        this.parts = parts;
    }

    public static BackgroundJobHandler newInstance(BackgroundJobRuntime arg0) {
        return new BackgroundJobHandler(arg0);
    }
}
