// Stands in for the platform's LockingDispatcher: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entitylocking.runtime.internal;

public class LockingDispatcher {
    private final Object[] parts;

    public LockingDispatcher(Object... parts) {
        this.parts = parts;
    }
}
