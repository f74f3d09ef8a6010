// Stands in for the platform's EsbBinding: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.common.binding;

public class EsbBinding {
    private final Object[] parts;

    public EsbBinding(Object... parts) {
        this.parts = parts;
    }
}
