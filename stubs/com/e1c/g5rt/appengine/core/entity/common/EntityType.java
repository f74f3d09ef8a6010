// Stands in for the platform's EntityType: the metadata type of an entity.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.MddTypeProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;

public abstract class EntityType implements MddType {

    public static MddTypeProvider createProvider(RtMetadataSnapshot snapshot) {
        return new MddTypeProvider() {
        };
    }

    public abstract Metadata getEntityMetadata();

    /** The metadata of an entity. */
    public interface Metadata {

        Namespace getNamespace();
    }

    /** The namespace an entity is declared in. */
    public interface Namespace {

        QualifiedName getQualifiedName();
    }

    /** A qualified name. */
    public interface QualifiedName {

        String asString();
    }
}
