// Stands in for the platform's StructureGeneratorFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.structure.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddTypeGenerator;

public class StructureGeneratorFactory {
    private final Object[] parts;

    public StructureGeneratorFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddTypeGenerator<?, ?, ?> newInstance() {
        return new MddTypeGenerator<>();
    }
}
