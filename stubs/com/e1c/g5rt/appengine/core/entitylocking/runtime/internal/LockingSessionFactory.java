// Stands in for the platform's LockingSessionFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entitylocking.runtime.internal;

public class LockingSessionFactory {
    private final Object[] parts;

    public LockingSessionFactory(Object... parts) {
        this.parts = parts;
    }
}
