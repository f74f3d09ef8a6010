// Stands in for the platform's AccessKeyType: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.common.types;

public class AccessKeyType {
    private final Object[] parts;

    public AccessKeyType(Object... parts) {
        this.parts = parts;
    }
}
