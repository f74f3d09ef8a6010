// Stands in for the platform's BinaryManagerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import com.e1c.g5rt.appengine.core.runtime.internal.transaction.TransactionManagerImpl;

public class BinaryManagerFactory {
    private final Object[] parts;

    public BinaryManagerFactory(Object... parts) {
        this.parts = parts;
    }

    public static BinaryManagerImpl create(RuntimeSession arg0, Object arg1, Object arg2, TransactionManagerImpl arg3) {
        return new BinaryManagerImpl(arg0, arg1, arg2, arg3);
    }
}
