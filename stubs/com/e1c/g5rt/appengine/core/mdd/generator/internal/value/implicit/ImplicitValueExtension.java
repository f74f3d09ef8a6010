// Stands in for the platform's ImplicitValueExtension: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.internal.value.implicit;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGeneratorExtension;

public class ImplicitValueExtension implements com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGeneratorExtension {
    private final Object[] parts;

    public ImplicitValueExtension(Object... parts) {
        this.parts = parts;
    }
}
