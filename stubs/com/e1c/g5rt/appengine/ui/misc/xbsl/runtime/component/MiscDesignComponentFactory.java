// Stands in for the platform's MiscDesignComponentFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;

public class MiscDesignComponentFactory {
    private final Object[] parts;

    public MiscDesignComponentFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslEmailService newInstance(Object arg0) {
        return new BslEmailService() {
        };
    }
}
