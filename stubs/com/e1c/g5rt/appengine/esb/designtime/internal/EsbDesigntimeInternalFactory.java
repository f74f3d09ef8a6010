// Stands in for the platform's EsbDesigntimeInternalFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.designtime.internal;

public class EsbDesigntimeInternalFactory {
    private final Object[] parts;

    public EsbDesigntimeInternalFactory(Object... parts) {
        this.parts = parts;
    }

    public static EsbDesigntimeInternal provide() {
        return new EsbDesigntimeInternal();
    }
}
