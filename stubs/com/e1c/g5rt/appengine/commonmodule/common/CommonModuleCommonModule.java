// Stands in for the platform's CommonModuleCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.commonmodule.common;

public class CommonModuleCommonModule {
    private final Object[] parts;

    public CommonModuleCommonModule(Object... parts) {
        this.parts = parts;
    }
}
