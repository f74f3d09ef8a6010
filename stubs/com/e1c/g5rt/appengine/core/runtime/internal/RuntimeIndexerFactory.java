// Stands in for the platform's RuntimeIndexerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal;

import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;

public class RuntimeIndexerFactory {
    private final Object[] parts;

    public RuntimeIndexerFactory(Object... parts) {
        this.parts = parts;
    }

    public static RuntimeIndexer create(RtMetadataSnapshot arg0, IG5ApplicationCache arg1, RuntimeApi arg2) {
        return new RuntimeIndexer(arg0, arg1, arg2);
    }
}
