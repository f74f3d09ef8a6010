// Stands in for the platform's XbslUiInternalFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.xbsl.common.internal;

import com.e1c.g5rt.appengine.application.server.internal.ApplicationServerHelper;
import com.e1c.g5rt.appengine.ui.xbsl.common.XbslUiCommon;

public class XbslUiInternalFactory {
    private final Object[] parts;

    public XbslUiInternalFactory(Object... parts) {
        this.parts = parts;
    }

    public static XbslUiInternal create(XbslUiCommon arg0, ApplicationServerHelper arg1) {
        return new XbslUiInternal(arg0, arg1);
    }
}
