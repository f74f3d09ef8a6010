// Stands in for the platform's AccessKeysObjects: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.objects;

public class AccessKeysObjects {
    private final Object[] parts;

    public AccessKeysObjects(Object... parts) {
        this.parts = parts;
    }
}
