// Stands in for the platform's FormAutoFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.FormElementGenerator;

public class FormAutoFactory implements com.e1c.g5rt.appengine.core.mdd.generator.spi.FormElementGenerator {
    private final Object[] parts;

    public FormAutoFactory(Object... parts) {
        this.parts = parts;
    }
}
