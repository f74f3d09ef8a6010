// Stands in for the platform's XbslAnyExtensions: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeExtension;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class XbslAnyExtensions {
    private final Object[] parts;

    public XbslAnyExtensions(Object... parts) {
        this.parts = parts;
    }

    public static Set<BslRuntimeExtension> create() {
        return ImmutableSet.of();
    }
}
