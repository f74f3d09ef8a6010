// Stands in for the platform's BslExtensionsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal.extensions;

import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;

public class BslExtensionsFactory {
    private final Object[] parts;

    public BslExtensionsFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslExtensions newInstance(Object arg0, IG5ApplicationCache arg1, RtMetadataSnapshot arg2) {
        return new BslExtensions(arg0, arg1, arg2);
    }
}
