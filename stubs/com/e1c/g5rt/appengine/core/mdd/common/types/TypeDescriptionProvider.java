// Stands in for the platform's TypeDescriptionProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common.types;

public class TypeDescriptionProvider {
    private final Object[] parts;

    public TypeDescriptionProvider(Object... parts) {
        this.parts = parts;
    }
}
