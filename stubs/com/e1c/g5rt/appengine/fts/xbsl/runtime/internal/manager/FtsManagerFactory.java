// Stands in for the platform's FtsManagerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeApi;
import com.e1c.g5rt.appengine.core.datalayer.common.internal.DataLayerRegistry;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.SchemaStruct;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.ViewSchemaProvider;
import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;
import com.e1c.g5rt.appengine.core.mdd.common.MddCommon;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsManager;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsQueryEngine;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntimeIndex;
import dagger.Lazy;
import java.util.Set;

/**
 * Both factory methods build an FtsManager that only keeps the arguments it is given; no argument
 * is checked or used, and no Lazy is resolved.
 */
public class FtsManagerFactory {
    private final Object[] parts;

    public FtsManagerFactory(Object... parts) {
        this.parts = parts;
    }

    public static FtsManager create(FtsRuntimeIndex arg0, FtsQueryEngine arg1, Set<HttpHandler> arg2) {
        return new FtsManager(arg0, arg1, arg2);
    }

    public static FtsManager newInstance(Lazy<Object> arg0, Lazy<CompileTimeApi> arg1, Lazy<Object> arg2, Object arg3, Object arg4, MddCommon arg5, IRtMetadataProvider arg6, Object arg7, RuntimeSession arg8, Set<ViewSchemaProvider> arg9, SchemaStruct arg10, Object arg11, DataLayerRegistry arg12) {
        return new FtsManager(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }
}
