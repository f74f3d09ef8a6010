// Stands in for the platform's TransactionManagerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal.transaction;

import com.e1c.g5.treesql.execution.ITreeSqlConnection;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import dagger.Lazy;

public class TransactionManagerFactory {
    private final Object[] parts;

    public TransactionManagerFactory(Object... parts) {
        this.parts = parts;
    }

    public static TransactionManager create(Lazy<ITreeSqlConnection> arg0, RuntimeSession arg1) {
        return new TransactionManager(arg0, arg1);
    }
}
