// Stands in for the platform's ComponentValueGenerator: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.components.designtime.internal.value;

public class ComponentValueGenerator {
    private final Object[] parts;

    public ComponentValueGenerator(Object... parts) {
        this.parts = parts;
    }
}
