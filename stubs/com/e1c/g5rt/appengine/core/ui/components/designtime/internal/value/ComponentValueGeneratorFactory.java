// Stands in for the platform's ComponentValueGeneratorFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.components.designtime.internal.value;

import com.e1c.g5rt.appengine.core.ui.components.designtime.DesigntimeRegistry;

public class ComponentValueGeneratorFactory {
    private final Object[] parts;

    public ComponentValueGeneratorFactory(Object... parts) {
        this.parts = parts;
    }

    public static ComponentValueGenerator newInstance(DesigntimeRegistry arg0) {
        return new ComponentValueGenerator(arg0);
    }
}
