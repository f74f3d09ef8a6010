// Stands in for the platform's FtsXbslBinding: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.xbsl.runtime.component;

public class FtsXbslBinding {
    private final Object[] parts;

    public FtsXbslBinding(Object... parts) {
        this.parts = parts;
    }
}
