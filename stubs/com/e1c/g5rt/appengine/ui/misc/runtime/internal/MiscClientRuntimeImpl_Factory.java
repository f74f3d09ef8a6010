// Stands in for the platform's MiscClientRuntimeImpl_Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.runtime.internal;

import com.e1c.g5.datalayer.typemirrors.spi.ITypeMirrorRegistry;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;
import com.e1c.g5rt.appengine.core.ui.shared.runtime.spi.SharedUiRuntimeSpi;
import com.e1c.g5rt.appengine.ui.core.runtime.internal.CoreUiRuntime;
import com.e1c.g5rt.types.IG5Type;
import java.util.Set;

public class MiscClientRuntimeImpl_Factory {
    private final Object[] parts;

    public MiscClientRuntimeImpl_Factory(Object... parts) {
        this.parts = parts;
    }

    public static MiscClientRuntimeImpl newInstance(Object arg0, Object arg1, Object arg2, CoreUiRuntime arg3, Set<SharedUiRuntimeSpi> arg4, ITypeMirrorRegistry<IG5Type> arg5, Object arg6, Object arg7, RuntimeApi arg8) {
        return new MiscClientRuntimeImpl(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }
}
