// Stands in for the platform's AccessKeysPredefinedFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.designtime.internal.predefined;

public class AccessKeysPredefinedFactory {
    private final Object[] parts;

    public AccessKeysPredefinedFactory(Object... parts) {
        this.parts = parts;
    }

    public static AccessKeysPredefined provide() {
        return new AccessKeysPredefined();
    }
}
