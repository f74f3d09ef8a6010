// Stands in for the platform's CoreTypeSerializersFactory: the core type serializers of the metadata.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.component;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.MetadataSerializer;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class CoreTypeSerializersFactory {
    public static Set<MetadataSerializer<?, ?>> provideSerializers() {
        return ImmutableSet.of();
    }
}
