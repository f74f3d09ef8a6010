// Stands in for the platform's PrjDescriptionBindingFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;
import com.e1c.g5rt.appengine.core.runtime.RuntimeGateway;

public class PrjDescriptionBindingFactory {
    private final Object[] parts;

    public PrjDescriptionBindingFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslEmailService create(RuntimeGateway arg0) {
        return new BslEmailService() {
        };
    }
}
