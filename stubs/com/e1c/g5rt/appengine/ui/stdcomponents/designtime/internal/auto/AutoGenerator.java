// Stands in for the platform's AutoGenerator: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator;

public class AutoGenerator implements com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator {
    private final Object[] parts;

    public AutoGenerator(Object... parts) {
        this.parts = parts;
    }
}
