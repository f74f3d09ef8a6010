// Stands in for the platform's MiscClientHttpHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.http.internal;

public class MiscClientHttpHandler {
    private final Object[] parts;

    public MiscClientHttpHandler(Object... parts) {
        this.parts = parts;
    }
}
