// Stands in for the platform's DesktopExtensions: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeExtension;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class DesktopExtensions {
    private final Object[] parts;

    public DesktopExtensions(Object... parts) {
        this.parts = parts;
    }

    public static Set<BslRuntimeExtension> create() {
        return ImmutableSet.of();
    }
}
