// Stands in for the platform's ImplicitValueExtensionFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.internal.value.implicit;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.MetadataSerializationService;

public class ImplicitValueExtensionFactory {
    private final Object[] parts;

    public ImplicitValueExtensionFactory(Object... parts) {
        this.parts = parts;
    }

    public static ImplicitValueExtension newInstance(MetadataSerializationService arg0) {
        return new ImplicitValueExtension(arg0);
    }
}
