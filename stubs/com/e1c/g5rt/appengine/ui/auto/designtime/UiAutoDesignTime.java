// Stands in for the platform's UiAutoDesignTime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.auto.designtime;

import com.e1c.g5rt.appengine.core.designtime.spi.DesignTimeSpi;

public class UiAutoDesignTime {
    private final Object[] parts;

    public UiAutoDesignTime(Object... parts) {
        this.parts = parts;
    }

    public static DesignTimeSpi create() {
        return new DesignTimeSpi();
    }
}
