// Stands in for the platform's MiscClientRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.runtime;

public class MiscClientRuntime {
    private final Object[] parts;

    public MiscClientRuntime(Object... parts) {
        this.parts = parts;
    }
}
