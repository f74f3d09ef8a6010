// Stands in for the platform's FtsRuntimeIndexFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.internal;

import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityStore;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.MddProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;

public class FtsRuntimeIndexFactory {
    private final Object[] parts;

    public FtsRuntimeIndexFactory(Object... parts) {
        this.parts = parts;
    }

    public static FtsRuntimeIndex create(RuntimeSession arg0, MddProvider arg1, Object arg2, IRtMetadataProvider arg3, Object arg4, EntityStore arg5) {
        return new FtsRuntimeIndex(arg0, arg1, arg2, arg3, arg4, arg5);
    }
}
