// Stands in for the platform's LockKeyResolver: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entitylocking.runtime.internal;

public class LockKeyResolver {
    private final Object[] parts;

    public LockKeyResolver(Object... parts) {
        this.parts = parts;
    }
}
