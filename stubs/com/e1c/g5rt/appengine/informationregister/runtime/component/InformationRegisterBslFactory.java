// Stands in for the platform's InformationRegisterBslFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;

public class InformationRegisterBslFactory {
    private final Object[] parts;

    public InformationRegisterBslFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslEmailService newInstance(Object arg0) {
        return new BslEmailService() {
        };
    }
}
