// Stands in for the platform's AccessKeys: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.objects;

public class AccessKeys {
    private final Object[] parts;

    public AccessKeys(Object... parts) {
        this.parts = parts;
    }
}
