// Stands in for the platform's AutoFormFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator;

public class AutoFormFactory implements com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator {
    private final Object[] parts;

    public AutoFormFactory(Object... parts) {
        this.parts = parts;
    }
}
