// Stands in for the platform's MiscXbslComponentFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntimeFacade;

public class MiscXbslComponentFactory {
    private final Object[] parts;

    public MiscXbslComponentFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslEmailService newInstance(UiRuntimeFacade arg0) {
        return new BslEmailService() {
        };
    }
}
