// Stands in for the platform's BslEmailService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

public class BslEmailService {
    private final Object[] parts;

    public BslEmailService(Object... parts) {
        this.parts = parts;
    }
}
