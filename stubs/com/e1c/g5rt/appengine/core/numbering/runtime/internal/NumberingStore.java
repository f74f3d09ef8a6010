// Stands in for the platform's NumberingStore: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.numbering.runtime.internal;

public class NumberingStore {
    private final Object[] parts;

    public NumberingStore(Object... parts) {
        this.parts = parts;
    }
}
