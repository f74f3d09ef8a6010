// Stands in for the platform's StdComponentsTypes: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.component;

public class StdComponentsTypes {
    private final Object[] parts;

    public StdComponentsTypes(Object... parts) {
        this.parts = parts;
    }

    public static StdComponentsTypes providers() {
        return new StdComponentsTypes();
    }
}
