// Stands in for the platform's XbslUiContextFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.xbsl.common.internal;

import com.e1c.g5rt.appengine.application.server.internal.ApplicationServerHelper;
import com.e1c.g5rt.appengine.core.mdd.common.MddCommon;
import com.e1c.g5rt.appengine.core.ui.model.common.UiModel;

public class XbslUiContextFactory {
    private final Object[] parts;

    public XbslUiContextFactory(Object... parts) {
        this.parts = parts;
    }

    public static XbslUiContextImpl create(ApplicationServerHelper arg0, Object arg1, UiModel arg2, MddCommon arg3) {
        return new XbslUiContextImpl(arg0, arg1, arg2, arg3);
    }
}
