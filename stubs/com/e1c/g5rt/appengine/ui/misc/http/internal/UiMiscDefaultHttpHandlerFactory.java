// Stands in for the platform's UiMiscDefaultHttpHandlerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.http.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeIndexer;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeInternal;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntimeFacade;
import com.e1c.g5rt.appengine.ui.core.runtime.UiCoreRuntime;

public class UiMiscDefaultHttpHandlerFactory {
    private final Object[] parts;

    public UiMiscDefaultHttpHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    public static UiMiscDefaultHttpHandler newInstance(Object arg0, Object arg1, RuntimeInternal arg2, UiRuntimeFacade arg3, RtMetadataSnapshot arg4, UiCoreRuntime arg5, RuntimeIndexer arg6, IContainerInfoProvider arg7) {
        return new UiMiscDefaultHttpHandler(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}
