// Stands in for the platform's PrjResourcesProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.prjresources.runtime.internal;

public class PrjResourcesProvider {
    private final Object[] parts;

    public PrjResourcesProvider(Object... parts) {
        this.parts = parts;
    }
}
