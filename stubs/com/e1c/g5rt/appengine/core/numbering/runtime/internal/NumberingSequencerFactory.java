// Stands in for the platform's NumberingSequencerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.numbering.runtime.internal;

public class NumberingSequencerFactory {
    private final Object[] parts;

    public NumberingSequencerFactory(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingSequencer create(NumberingRegistry arg0) {
        return new com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingSequencer(arg0);
    }
}
