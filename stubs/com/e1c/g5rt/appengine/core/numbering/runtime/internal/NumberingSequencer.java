// Stands in for the platform's NumberingSequencer: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.numbering.runtime.internal;

public class NumberingSequencer {
    private final Object[] parts;

    public NumberingSequencer(Object... parts) {
        this.parts = parts;
    }
}
