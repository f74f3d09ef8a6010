// Stands in for the platform's FtsSearchHandlerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.internal;

import com.e1c.g5rt.appengine.core.lock.runtime.internal.LockManager;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;

public class FtsSearchHandlerFactory {
    private final Object[] parts;

    public FtsSearchHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    public static Object create(LockManager arg0, RuntimeSession arg1) {
        return new Object[] {arg0, arg1};
    }
}
