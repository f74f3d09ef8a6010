// Stands in for the platform's RtMetadataProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;

public class RtMetadataProviderFactory {
    private final Object[] parts;

    public RtMetadataProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static IRtMetadataProvider create(Object arg0, RtMetadataSnapshot arg1) {
        return new IRtMetadataProvider(arg0, arg1);
    }
}
