// Stands in for the platform's BslGeneratorProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.component;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;

public class BslGeneratorProviderFactory {
    private final Object[] parts;

    public BslGeneratorProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslGeneratorProvider create(IRtMetadataProvider arg0) {
        return new BslGeneratorProvider(arg0);
    }
}
