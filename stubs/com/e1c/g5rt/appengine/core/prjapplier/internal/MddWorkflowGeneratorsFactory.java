// Stands in for the platform's MddWorkflowGeneratorsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.prjapplier.internal;

public class MddWorkflowGeneratorsFactory {
    private final Object[] parts;

    public MddWorkflowGeneratorsFactory(Object... parts) {
        this.parts = parts;
    }

    public static Object create(Object arg0) {
        return new Object[] {arg0};
    }
}
