// Stands in for the platform's MddTypeSerializers: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.component;

public class MddTypeSerializers {
    private final Object[] parts;

    public MddTypeSerializers(Object... parts) {
        this.parts = parts;
    }
}
