// Stands in for the platform's AccessControlXbslComponent: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeService;

public class AccessControlXbslComponent {
    private final Object[] parts;

    public AccessControlXbslComponent(Object... parts) {
        this.parts = parts;
    }

    public static BslRuntimeService provideRuntimeService(Object arg0) {
        return new BslRuntimeService() {
        };
    }
}
