// Stands in for the platform's UiModelContribution: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.common.spi;

public class UiModelContribution<T, T1> {
    private final Object[] parts;

    public UiModelContribution(Object... parts) {
        this.parts = parts;
    }
}
