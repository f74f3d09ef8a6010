// Stands in for the platform's ComponentValueGenerator: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.components.designtime.internal.value;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator;

public class ComponentValueGenerator extends com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator {
    private final Object[] parts;

    public ComponentValueGenerator(Object... parts) {
        this.parts = parts;
    }
}
