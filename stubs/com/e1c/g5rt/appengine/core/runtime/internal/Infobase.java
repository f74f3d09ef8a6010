// Stands in for the platform's Infobase: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal;

public class Infobase {
    private final Object[] parts;

    public Infobase(Object... parts) {
        this.parts = parts;
    }
}
