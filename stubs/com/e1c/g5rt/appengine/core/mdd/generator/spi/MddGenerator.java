// Stands in for the platform's MddGenerator: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

public class MddGenerator<T> implements com.e1c.g5rt.appengine.core.mdd.generator.spi.Generator, com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGeneratorSpi {
    private final Object[] parts;

    public MddGenerator(Object... parts) {
        this.parts = parts;
    }
}
