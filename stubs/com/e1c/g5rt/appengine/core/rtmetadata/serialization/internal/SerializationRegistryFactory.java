// Stands in for the platform's SerializationRegistryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.MetadataSerializer;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor;
import java.util.Set;

public class SerializationRegistryFactory {
    private final Object[] parts;

    public SerializationRegistryFactory(Object... parts) {
        this.parts = parts;
    }

    public static SerializationRegistry newInstance(Set<SerializationContributor> arg0, Set<MetadataSerializer<?,?>> arg1) {
        return new SerializationRegistry(arg0, arg1);
    }
}
