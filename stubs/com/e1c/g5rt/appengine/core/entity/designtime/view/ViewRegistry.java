// Stands in for the platform's ViewRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.designtime.view;

public class ViewRegistry {
    private final Object[] parts;

    public ViewRegistry(Object... parts) {
        this.parts = parts;
    }
}
