// Stands in for the platform's IContainerInfoProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.espi;

public class IContainerInfoProvider {
    private final Object[] parts;

    public IContainerInfoProvider(Object... parts) {
        this.parts = parts;
    }
}
