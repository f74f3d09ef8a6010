// Stands in for the platform's BslEmailService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

public class BslEmailService extends com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding {
    private final Object[] parts;

    public BslEmailService(Object... parts) {
        this.parts = parts;
    }
}
