// Stands in for the platform's DesignTimeSubsystemA: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.designtime.internal.subsystems;

import com.e1c.g5rt.appengine.core.designtime.spi.DesignTimeSpi;

public class DesignTimeSubsystemA {
    private final Object[] parts;

    public DesignTimeSubsystemA(Object... parts) {
        this.parts = parts;
    }

    public static DesignTimeSpi create() {
        return new DesignTimeSpi();
    }
}
