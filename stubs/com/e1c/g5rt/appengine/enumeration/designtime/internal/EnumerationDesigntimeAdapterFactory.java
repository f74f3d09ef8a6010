// Stands in for the platform's EnumerationDesigntimeAdapterFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.enumeration.designtime.internal;

public class EnumerationDesigntimeAdapterFactory {
    private final Object[] parts;

    public EnumerationDesigntimeAdapterFactory(Object... parts) {
        this.parts = parts;
    }

    public static EnumerationDesigntimeAdapter create() {
        return new EnumerationDesigntimeAdapter();
    }
}
