// Stands in for the platform's EsbDesignTime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.designtime;

public class EsbDesignTime {
    private final Object[] parts;

    public EsbDesignTime(Object... parts) {
        this.parts = parts;
    }
}
