// Stands in for the platform's PrjResourcesDesigntimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.prjresources.designtime.internal;

public class PrjResourcesDesigntimeServiceFactory {
    private final Object[] parts;

    public PrjResourcesDesigntimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static PrjResourcesDesigntimeService create() {
        return new PrjResourcesDesigntimeService();
    }
}
