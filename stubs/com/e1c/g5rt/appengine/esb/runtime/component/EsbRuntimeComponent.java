// Stands in for the platform's EsbRuntimeComponent: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.component;

public class EsbRuntimeComponent {
    private final Object[] parts;

    public EsbRuntimeComponent(Object... parts) {
        this.parts = parts;
    }
}
