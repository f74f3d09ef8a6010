// Stands in for the platform's EnumerationDesigntimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.enumeration.designtime.internal;

public class EnumerationDesigntimeServiceFactory {
    private final Object[] parts;

    public EnumerationDesigntimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static EnumerationDesigntimeService create() {
        return new EnumerationDesigntimeService();
    }
}
