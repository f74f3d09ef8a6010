// Stands in for the platform's LockTransactionContext: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entitylocking.runtime.internal;

public class LockTransactionContext {
    private final Object[] parts;

    public LockTransactionContext(Object... parts) {
        this.parts = parts;
    }
}
