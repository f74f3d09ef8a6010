// Stands in for the platform's DesigntimeSpiRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.designtime;

public class DesigntimeSpiRegistry {
    private final Object[] parts;

    public DesigntimeSpiRegistry(Object... parts) {
        this.parts = parts;
    }
}
