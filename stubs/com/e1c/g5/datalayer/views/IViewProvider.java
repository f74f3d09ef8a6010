// Stands in for the platform's IViewProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5.datalayer.views;

public class IViewProvider {
    private final Object[] parts;

    public IViewProvider(Object... parts) {
        this.parts = parts;
    }
}
