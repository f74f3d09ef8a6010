// Stands in for the platform's AccessKeysRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.xbsl.runtime;

import com.e1c.g5rt.appengine.core.entity.runtime.EntityService;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSpi;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSpi.Contributor;

public class AccessKeysRuntime implements EntityService, com.e1c.g5rt.appengine.core.runtime.api.RuntimeSpi.Contributor {
    private final Object[] parts;

    public AccessKeysRuntime(Object... parts) {
        this.parts = parts;
    }
}
