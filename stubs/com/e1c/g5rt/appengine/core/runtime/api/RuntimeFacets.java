// Stands in for the platform's RuntimeFacets: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.api;

public class RuntimeFacets {
    private final Object[] parts;

    public RuntimeFacets(Object... parts) {
        this.parts = parts;
    }
}
