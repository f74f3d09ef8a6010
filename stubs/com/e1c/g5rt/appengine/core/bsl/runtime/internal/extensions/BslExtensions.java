// Stands in for the platform's BslExtensions: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal.extensions;

public class BslExtensions {
    private final Object[] parts;

    public BslExtensions(Object... parts) {
        this.parts = parts;
    }
}
