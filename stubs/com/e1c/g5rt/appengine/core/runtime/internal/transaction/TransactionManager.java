// Stands in for the platform's TransactionManager: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal.transaction;

public class TransactionManager implements com.e1c.g5rt.appengine.core.runtime.internal.transaction.TransactionManagerImpl {
    private final Object[] parts;

    public TransactionManager(Object... parts) {
        this.parts = parts;
    }
}
