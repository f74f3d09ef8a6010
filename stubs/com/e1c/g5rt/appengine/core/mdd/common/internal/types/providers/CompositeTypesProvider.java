// Stands in for the platform's CompositeTypesProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers;

public class CompositeTypesProvider {
    private final Object[] parts;

    public CompositeTypesProvider(Object... parts) {
        this.parts = parts;
    }
}
