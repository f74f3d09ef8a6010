// Stands in for the platform's EntityFacadeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslLibrary;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeSpi;
import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import dagger.Lazy;
import java.util.Map;
import java.util.Set;

public class EntityFacadeFactory {
    private final Object[] parts;

    public EntityFacadeFactory(Object... parts) {
        this.parts = parts;
    }

    public static EntityFacade newInstance(Lazy<Set<BslRuntimeSpi>> arg0, Lazy<Map<Class<?>,Lazy<? extends BslLibrary>>> arg1, RuntimeSession arg2, IG5ApplicationCache arg3) {
        return new EntityFacade(arg0, arg1, arg2, arg3);
    }
}
