// Stands in for the platform's ModelExtensionFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.internal.modelextension;

public class ModelExtensionFactory {
    private final Object[] parts;

    public ModelExtensionFactory(Object... parts) {
        this.parts = parts;
    }

    public static ModelExtension create(Object arg0) {
        return new ModelExtension(arg0);
    }
}
