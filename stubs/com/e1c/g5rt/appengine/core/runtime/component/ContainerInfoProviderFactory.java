// Stands in for the platform's ContainerInfoProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;

public class ContainerInfoProviderFactory {
    private final Object[] parts;

    public ContainerInfoProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static IContainerInfoProvider provideContainerInfoProvider(RuntimeComponent arg0) {
        return new IContainerInfoProvider(arg0);
    }
}
