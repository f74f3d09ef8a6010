// Stands in for the platform's EsbDesignTimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.designtime;

public class EsbDesignTimeFactory {
    private final Object[] parts;

    public EsbDesignTimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static EsbDesignTime create() {
        return new EsbDesignTime();
    }
}
