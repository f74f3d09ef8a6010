// Stands in for the platform's PrjDescriptionRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.internal;

public class PrjDescriptionRuntimeFactory {
    private final Object[] parts;

    public PrjDescriptionRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static PrjDescriptionRuntime newInstance() {
        return new PrjDescriptionRuntime();
    }
}
