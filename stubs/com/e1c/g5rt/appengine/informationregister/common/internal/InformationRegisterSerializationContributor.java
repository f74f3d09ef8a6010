// Stands in for the platform's InformationRegisterSerializationContributor: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.common.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor;

public class InformationRegisterSerializationContributor implements com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor {
    private final Object[] parts;

    public InformationRegisterSerializationContributor(Object... parts) {
        this.parts = parts;
    }
}
