// Stands in for the platform's TransactionManagerImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal.transaction;

public class TransactionManagerImpl {
    private final Object[] parts;

    public TransactionManagerImpl(Object... parts) {
        this.parts = parts;
    }
}
