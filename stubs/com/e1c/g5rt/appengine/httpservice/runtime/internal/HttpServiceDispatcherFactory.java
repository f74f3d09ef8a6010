// Stands in for the platform's HttpServiceDispatcherFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.httpservice.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeSnapshotProvider;

public class HttpServiceDispatcherFactory {
    private final Object[] parts;

    public HttpServiceDispatcherFactory(Object... parts) {
        this.parts = parts;
    }

    public static HttpServiceDispatcher newInstance(Object arg0, RuntimeSnapshotProvider arg1) {
        return new HttpServiceDispatcher(arg0, arg1);
    }
}
