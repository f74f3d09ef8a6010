// Stands in for the platform's RuntimeInternalFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal;

import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;

public class RuntimeInternalFactory {
    private final Object[] parts;

    public RuntimeInternalFactory(Object... parts) {
        this.parts = parts;
    }

    public static RuntimeInternal newInstance(RtMetadataSnapshot arg0, IG5ApplicationCache arg1) {
        return new RuntimeInternal(arg0, arg1);
    }
}
