// Stands in for the platform's PrjDescriptionRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.internal;

public class PrjDescriptionRuntime {
    private final Object[] parts;

    public PrjDescriptionRuntime(Object... parts) {
        this.parts = parts;
    }
}
