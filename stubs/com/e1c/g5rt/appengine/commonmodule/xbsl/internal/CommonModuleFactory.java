// Stands in for the platform's CommonModuleFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.commonmodule.xbsl.internal;

public class CommonModuleFactory {
    private final Object[] parts;

    public CommonModuleFactory(Object... parts) {
        this.parts = parts;
    }

    public static CommonModuleService create() {
        return new CommonModuleService();
    }
}
