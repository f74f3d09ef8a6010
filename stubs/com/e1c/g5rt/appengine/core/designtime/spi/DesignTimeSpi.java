// Stands in for the platform's DesignTimeSpi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.designtime.spi;

public class DesignTimeSpi {
    private final Object[] parts;

    public DesignTimeSpi(Object... parts) {
        this.parts = parts;
    }
}
