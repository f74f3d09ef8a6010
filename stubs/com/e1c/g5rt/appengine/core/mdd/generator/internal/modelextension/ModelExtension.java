// Stands in for the platform's ModelExtension: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.internal.modelextension;

public class ModelExtension {
    private final Object[] parts;

    public ModelExtension(Object... parts) {
        this.parts = parts;
    }
}
