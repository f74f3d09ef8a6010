// Stands in for the platform's BslRuntimeCoreFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import java.util.Set;

public class BslRuntimeCoreFactory {
    private final Object[] parts;

    public BslRuntimeCoreFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslRuntimeCore create(Set<BslProvider<?>> arg0, Object arg1, Object arg2, RtMetadataSnapshot arg3) {
        return new BslRuntimeCore(arg0, arg1, arg2, arg3);
    }
}
