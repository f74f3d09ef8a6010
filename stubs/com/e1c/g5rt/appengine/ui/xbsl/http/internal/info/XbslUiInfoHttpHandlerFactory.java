// Stands in for the platform's XbslUiInfoHttpHandlerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.xbsl.http.internal.info;

import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeIndexer;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntimeFacade;
import com.e1c.g5rt.appengine.ui.core.runtime.UiCoreRuntime;
import com.e1c.g5rt.appengine.ui.xbsl.common.XbslUiCommon;

public class XbslUiInfoHttpHandlerFactory {
    private final Object[] parts;

    public XbslUiInfoHttpHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    public static XbslUiInfoHttpHandler newInstance(XbslUiCommon arg0, RtMetadataSnapshot arg1, UiRuntimeFacade arg2, UiCoreRuntime arg3, RuntimeIndexer arg4, IContainerInfoProvider arg5) {
        return new XbslUiInfoHttpHandler(arg0, arg1, arg2, arg3, arg4, arg5);
    }
}
