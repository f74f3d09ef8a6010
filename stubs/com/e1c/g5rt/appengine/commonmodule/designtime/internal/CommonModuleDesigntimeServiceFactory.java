// Stands in for the platform's CommonModuleDesigntimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.commonmodule.designtime.internal;

public class CommonModuleDesigntimeServiceFactory {
    private final Object[] parts;

    public CommonModuleDesigntimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static CommonModuleDesigntimeService create() {
        return new CommonModuleDesigntimeService();
    }
}
