// Stands in for the platform's CommonModuleService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.commonmodule.xbsl.internal;

public class CommonModuleService {
    private final Object[] parts;

    public CommonModuleService(Object... parts) {
        this.parts = parts;
    }
}
