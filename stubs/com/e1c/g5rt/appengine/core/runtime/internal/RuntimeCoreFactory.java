// Stands in for the platform's RuntimeCoreFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;

public class RuntimeCoreFactory {
    private final Object[] parts;

    public RuntimeCoreFactory(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.runtime.internal.RuntimeCore runtimeCore(IRtMetadataProvider arg0) {
        return new com.e1c.g5rt.appengine.core.runtime.internal.RuntimeCore(arg0);
    }
}
