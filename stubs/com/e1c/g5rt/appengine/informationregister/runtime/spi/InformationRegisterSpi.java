// Stands in for the platform's InformationRegisterSpi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.runtime.spi;

public class InformationRegisterSpi {
    private final Object[] parts;

    public InformationRegisterSpi(Object... parts) {
        this.parts = parts;
    }
}
