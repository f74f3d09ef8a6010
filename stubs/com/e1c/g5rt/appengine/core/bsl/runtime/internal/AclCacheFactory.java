// Stands in for the platform's AclCacheFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal;

import com.e1c.g5rt.appengine.core.bsl.runtime.internal.extensions.BslExtensions;
import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutExProvider;
import dagger.Lazy;

public class AclCacheFactory {
    private final Object[] parts;

    public AclCacheFactory(Object... parts) {
        this.parts = parts;
    }

    public static Object newInstance(Object arg0, BslExtensions arg1, Object arg2, Object arg3, RuntimeSession arg4, Lazy<BslInternalService> arg5, IG5ApplicationCache arg6, BslRuntimeCore arg7, IStructureLayoutExProvider arg8) {
        return new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8};
    }
}
