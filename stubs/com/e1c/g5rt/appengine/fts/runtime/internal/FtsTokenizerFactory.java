// Stands in for the platform's FtsTokenizerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.internal.transaction.TransactionManagerImpl;

public class FtsTokenizerFactory {
    private final Object[] parts;

    public FtsTokenizerFactory(Object... parts) {
        this.parts = parts;
    }

    public static FtsTokenizer create(TransactionManagerImpl arg0, Object arg1, Object arg2, Object arg3) {
        return new FtsTokenizer(arg0, arg1, arg2, arg3);
    }
}
