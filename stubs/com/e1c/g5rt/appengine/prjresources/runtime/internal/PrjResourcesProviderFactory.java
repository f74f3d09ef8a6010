// Stands in for the platform's PrjResourcesProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.prjresources.runtime.internal;

import com.e1c.g5rt.appengine.binary.runtime.BinaryFileService;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;

public class PrjResourcesProviderFactory {
    private final Object[] parts;

    public PrjResourcesProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static PrjResourcesProvider create(BinaryFileService arg0, IRtMetadataProvider arg1) {
        return new PrjResourcesProvider(arg0, arg1);
    }
}
