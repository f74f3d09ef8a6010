// Stands in for the platform's DynamicListRuntime2_Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.dynamiclist.runtime.internal;

import com.e1c.g5.datalayer.typemirrors.spi.ITypeMirrorRegistry;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerHandler;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;
import com.e1c.g5rt.types.IG5Type;
import java.util.Set;

public class DynamicListRuntime2_Factory {
    private final Object[] parts;

    public DynamicListRuntime2_Factory(Object... parts) {
        this.parts = parts;
    }

    public static DynamicListRuntime2 newInstance(Set<DataLayerHandler> arg0, Object arg1, Object arg2, ITypeMirrorRegistry<IG5Type> arg3, Object arg4, Object arg5, RuntimeApi arg6) {
        return new DynamicListRuntime2(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }
}
