// Stands in for the platform's DesigntimeComponents: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.components.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.Generator;

public class DesigntimeComponents implements Generator {
    private final Object[] parts;

    public DesigntimeComponents(Object... parts) {
        this.parts = parts;
    }
}
