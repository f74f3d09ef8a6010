// Stands in for the platform's NumberingRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.numbering.runtime.internal;

public class NumberingRegistry {
    private final Object[] parts;

    public NumberingRegistry(Object... parts) {
        this.parts = parts;
    }
}
