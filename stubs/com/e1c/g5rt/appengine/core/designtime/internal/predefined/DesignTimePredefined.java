// Stands in for the platform's DesignTimePredefined: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.designtime.internal.predefined;

public class DesignTimePredefined {
    private final Object[] parts;

    public DesignTimePredefined(Object... parts) {
        this.parts = parts;
    }
}
