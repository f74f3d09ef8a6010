// Stands in for the platform's ValueTypeCParts: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal.value.parts;

import com.e1c.g5rt.appengine.core.runtime.api.spi.ValuePartSpi;

public class ValueTypeCParts {
    private final Object[] parts;

    public ValueTypeCParts(Object... parts) {
        this.parts = parts;
    }

    public static ValuePartSpi<?, ?> provide() {
        return new ValuePartSpi<>();
    }
}
