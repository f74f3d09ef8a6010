// Stands in for the platform's MddTypeGenerator: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

public class MddTypeGenerator<T, T1, T2> implements com.e1c.g5rt.appengine.core.mdd.generator.spi.Generator {
    private final Object[] parts;

    public MddTypeGenerator(Object... parts) {
        this.parts = parts;
    }
}
