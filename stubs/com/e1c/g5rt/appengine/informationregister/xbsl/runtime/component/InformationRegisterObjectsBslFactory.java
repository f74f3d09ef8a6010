// Stands in for the platform's InformationRegisterObjectsBslFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;
import com.e1c.g5rt.appengine.informationregister.xbsl.runtime.objects.InformationRegisterObjects;

public class InformationRegisterObjectsBslFactory {
    private final Object[] parts;

    public InformationRegisterObjectsBslFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslEmailService newInstance(InformationRegisterObjects arg0) {
        return new BslEmailService() {
        };
    }
}
