// Stands in for the platform's PrjResourcesGeneratorFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.prjresources.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator;

public class PrjResourcesGeneratorFactory {
    private final Object[] parts;

    public PrjResourcesGeneratorFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddGenerator<?> provideGenerator() {
        return new MddGenerator<>();
    }
}
