// Stands in for the platform's FtsComponent: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.component;

public class FtsComponent {
    private final Object[] parts;

    public FtsComponent(Object... parts) {
        this.parts = parts;
    }
}
