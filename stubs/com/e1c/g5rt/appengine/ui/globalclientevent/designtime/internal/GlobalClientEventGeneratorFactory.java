// Stands in for the platform's GlobalClientEventGeneratorFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.globalclientevent.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddTypeGenerator;

public class GlobalClientEventGeneratorFactory {
    private final Object[] parts;

    public GlobalClientEventGeneratorFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddTypeGenerator<?, ?, ?> newInstance() {
        return new MddTypeGenerator<>();
    }
}
