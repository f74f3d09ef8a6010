// Stands in for the platform's TypesProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers;

public class TypesProvider {
    private final Object[] parts;

    public TypesProvider(Object... parts) {
        this.parts = parts;
    }
}
