// Stands in for the platform's DesigntimeCoreFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.designtime;

public class DesigntimeCoreFactory {
    private final Object[] parts;

    public DesigntimeCoreFactory(Object... parts) {
        this.parts = parts;
    }

    public static DesigntimeCore newInstance() {
        return new DesigntimeCore();
    }
}
