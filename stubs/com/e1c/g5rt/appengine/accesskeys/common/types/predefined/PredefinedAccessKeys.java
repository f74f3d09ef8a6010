// Stands in for the platform's PredefinedAccessKeys: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

public class PredefinedAccessKeys {
    private final Object[] parts;

    public PredefinedAccessKeys(Object... parts) {
        this.parts = parts;
    }

    public static PredefinedAccessKeysType create() {
        return new PredefinedAccessKeysType();
    }
}
