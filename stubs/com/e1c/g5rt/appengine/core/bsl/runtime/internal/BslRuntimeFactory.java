// Stands in for the platform's BslRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension;
import com.e1c.g5rt.appengine.core.mdd.common.internal.struct.StructureRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.TypesProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import dagger.Lazy;
import java.util.Set;

public class BslRuntimeFactory {
    private final Object[] parts;

    public BslRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslRuntime create() {
        return new BslRuntime();
    }

    public static BslRuntime create(Lazy<Set<BslExtension>> arg0, Object arg1, Object arg2, TypesProvider arg3, StructureRegistry arg4) {
        return new BslRuntime(arg0, arg1, arg2, arg3, arg4);
    }

    public static BslRuntime create(Object arg0, BslRuntimeCore arg1, RtMetadataSnapshot arg2) {
        return new BslRuntime(arg0, arg1, arg2);
    }
}
