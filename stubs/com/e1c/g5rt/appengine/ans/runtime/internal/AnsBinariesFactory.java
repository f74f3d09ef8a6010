// Stands in for the platform's AnsBinariesFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ans.runtime.internal;

import com.e1c.g5rt.appengine.binary.runtime.BinaryAccess;
import com.e1c.g5rt.appengine.binary.runtime.BinaryFileService;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerInterceptor;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import com.e1c.g5rt.appengine.core.runtime.internal.transaction.TransactionManagerImpl;
import java.util.Set;

public class AnsBinariesFactory {
    private final Object[] parts;

    public AnsBinariesFactory(Object... parts) {
        this.parts = parts;
    }

    public static AnsBinaries provide(Object arg0, RuntimeSession arg1, Object arg2, TransactionManagerImpl arg3, Object arg4, Set<DataLayerInterceptor> arg5, Object arg6, Object arg7, Object arg8, AnsClient arg9, Object arg10, BinaryFileService arg11, BinaryAccess arg12) {
        return new AnsBinaries(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }
}
