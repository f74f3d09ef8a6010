// Stands in for the platform's ImplicitComponentExtension: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.components.designtime.internal.implicit;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGeneratorExtension;

public class ImplicitComponentExtension implements com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGeneratorExtension {
    private final Object[] parts;

    public ImplicitComponentExtension(Object... parts) {
        this.parts = parts;
    }
}
