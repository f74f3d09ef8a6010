// Stands in for the platform's FtsRuntimeAnalyzerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.internal.transaction.TransactionManagerImpl;

public class FtsRuntimeAnalyzerFactory {
    private final Object[] parts;

    public FtsRuntimeAnalyzerFactory(Object... parts) {
        this.parts = parts;
    }

    public static FtsRuntimeAnalyzer create(TransactionManagerImpl arg0, Object arg1) {
        return new FtsRuntimeAnalyzer(arg0, arg1);
    }
}
