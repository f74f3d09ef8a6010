// Stands in for the platform's FtsQueryEngineFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.internal;

import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntimeRegistry;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityStore;
import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.MddProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import java.util.Set;

public class FtsQueryEngineFactory {
    private final Object[] parts;

    public FtsQueryEngineFactory(Object... parts) {
        this.parts = parts;
    }

    public static FtsQueryEngine create(RuntimeSession arg0, MddProvider arg1, IRtMetadataProvider arg2, FtsRuntimeAnalyzer arg3, FtsTokenizer arg4, Object arg5, Set<HttpHandler> arg6, Object arg7, EntityRuntimeRegistry arg8, EntityStore arg9) {
        return new FtsQueryEngine(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }
}
