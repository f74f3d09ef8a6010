// Stands in for the platform's BslRuntimeBridgeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutExProvider;

public class BslRuntimeBridgeFactory {
    private final Object[] parts;

    public BslRuntimeBridgeFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslEmailService create(IStructureLayoutExProvider arg0) {
        return new BslEmailService() {
        };
    }
}
