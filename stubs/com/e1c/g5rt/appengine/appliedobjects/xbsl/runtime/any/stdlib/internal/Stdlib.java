// Stands in for the platform's Stdlib: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal;

public class Stdlib {
    private final Object[] parts;

    public Stdlib(Object... parts) {
        this.parts = parts;
    }
}
