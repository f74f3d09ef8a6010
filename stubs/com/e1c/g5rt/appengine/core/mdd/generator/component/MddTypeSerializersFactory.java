// Stands in for the platform's MddTypeSerializersFactory: the metadata type serializers of the generator.
package com.e1c.g5rt.appengine.core.mdd.generator.component;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.MetadataSerializer;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class MddTypeSerializersFactory {
    public static Set<MetadataSerializer<?, ?>> provideSerializers() {
        return ImmutableSet.of();
    }
}
