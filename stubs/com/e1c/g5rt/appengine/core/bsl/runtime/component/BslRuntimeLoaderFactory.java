// Stands in for the platform's BslRuntimeLoaderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;

public class BslRuntimeLoaderFactory {
    private final Object[] parts;

    public BslRuntimeLoaderFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslEmailService create(RtMetadataSnapshot arg0) {
        return new BslEmailService() {
        };
    }
}
