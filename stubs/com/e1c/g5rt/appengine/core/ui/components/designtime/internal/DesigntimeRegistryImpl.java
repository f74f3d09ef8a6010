// Stands in for the platform's DesigntimeRegistryImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.components.designtime.internal;

import com.e1c.g5rt.appengine.core.ui.components.designtime.DesigntimeRegistry;

public class DesigntimeRegistryImpl implements com.e1c.g5rt.appengine.core.ui.components.designtime.DesigntimeRegistry {
    private final Object[] parts;

    public DesigntimeRegistryImpl(Object... parts) {
        this.parts = parts;
    }
}
