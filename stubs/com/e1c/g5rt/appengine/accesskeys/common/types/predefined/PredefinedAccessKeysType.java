// Stands in for the platform's PredefinedAccessKeysType: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiProvider;

public class PredefinedAccessKeysType implements MddSpiProvider {
    private final Object[] parts;

    public PredefinedAccessKeysType(Object... parts) {
        this.parts = parts;
    }
}
