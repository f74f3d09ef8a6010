// Stands in for the platform's EsbDesigntimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.designtime;

public class EsbDesigntimeServiceFactory {
    private final Object[] parts;

    public EsbDesigntimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static EsbDesigntimeService create() {
        return new EsbDesigntimeService();
    }
}
