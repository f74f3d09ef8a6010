// Stands in for the platform's InformationRegisterSpiImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.xbsl.runtime.internal;

import com.e1c.g5rt.appengine.informationregister.runtime.spi.InformationRegisterSpi;

public class InformationRegisterSpiImpl implements com.e1c.g5rt.appengine.informationregister.runtime.spi.InformationRegisterSpi {
    private final Object[] parts;

    public InformationRegisterSpiImpl(Object... parts) {
        this.parts = parts;
    }
}
