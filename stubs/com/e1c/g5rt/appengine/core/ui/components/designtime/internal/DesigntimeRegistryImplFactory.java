// Stands in for the platform's DesigntimeRegistryImplFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.components.designtime.internal;

import com.e1c.g5rt.appengine.core.ui.components.designtime.DesigntimeElement;
import java.util.Set;

public class DesigntimeRegistryImplFactory {
    private final Object[] parts;

    public DesigntimeRegistryImplFactory(Object... parts) {
        this.parts = parts;
    }

    public static DesigntimeRegistryImpl newInstance(Set<DesigntimeElement> arg0, Object arg1) {
        return new DesigntimeRegistryImpl(arg0, arg1);
    }
}
