// Stands in for the platform's EsbDiscoveryServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.internal;

import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.MddProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;

public class EsbDiscoveryServiceFactory {
    private final Object[] parts;

    public EsbDiscoveryServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static EsbDiscoveryService create(IRtMetadataProvider arg0, MddProvider arg1, IG5ApplicationCache arg2, RuntimeSession arg3) {
        return new EsbDiscoveryService(arg0, arg1, arg2, arg3);
    }
}
