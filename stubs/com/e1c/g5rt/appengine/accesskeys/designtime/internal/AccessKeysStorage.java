// Stands in for the platform's AccessKeysStorage: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.Generator;

public class AccessKeysStorage implements com.e1c.g5rt.appengine.core.mdd.generator.spi.Generator {
    private final Object[] parts;

    public AccessKeysStorage(Object... parts) {
        this.parts = parts;
    }
}
