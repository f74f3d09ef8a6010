// Stands in for the platform's StdComponentsDesigntimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal;

public class StdComponentsDesigntimeServiceFactory {
    private final Object[] parts;

    public StdComponentsDesigntimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static StdComponentsDesigntimeService create() {
        return new StdComponentsDesigntimeService();
    }
}
