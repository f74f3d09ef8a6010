// Stands in for the platform's MiscLayoutRuntime2: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.runtime.internal;

public class MiscLayoutRuntime2 {
    private final Object[] parts;

    public MiscLayoutRuntime2(Object... parts) {
        this.parts = parts;
    }
}
