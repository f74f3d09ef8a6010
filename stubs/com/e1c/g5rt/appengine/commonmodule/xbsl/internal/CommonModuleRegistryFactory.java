// Stands in for the platform's CommonModuleRegistryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.commonmodule.xbsl.internal;

public class CommonModuleRegistryFactory {
    private final Object[] parts;

    public CommonModuleRegistryFactory(Object... parts) {
        this.parts = parts;
    }

    public static CommonModuleRegistry create() {
        return new CommonModuleRegistry();
    }
}
