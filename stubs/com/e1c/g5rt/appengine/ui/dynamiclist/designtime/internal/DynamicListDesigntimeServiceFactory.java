// Stands in for the platform's DynamicListDesigntimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.dynamiclist.designtime.internal;

public class DynamicListDesigntimeServiceFactory {
    private final Object[] parts;

    public DynamicListDesigntimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static DynamicListDesigntimeService create() {
        return new DynamicListDesigntimeService();
    }
}
