// Stands in for the platform's LockManagerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.lock.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;

public class LockManagerFactory {
    private final Object[] parts;

    public LockManagerFactory(Object... parts) {
        this.parts = parts;
    }

    public static LockManager create(RuntimeSession arg0, Object arg1) {
        return new LockManager(arg0, arg1);
    }
}
