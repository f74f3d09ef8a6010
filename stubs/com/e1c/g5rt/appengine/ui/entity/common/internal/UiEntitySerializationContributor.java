// Stands in for the platform's UiEntitySerializationContributor: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.entity.common.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor;

public class UiEntitySerializationContributor implements com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor {
    private final Object[] parts;

    public UiEntitySerializationContributor(Object... parts) {
        this.parts = parts;
    }
}
