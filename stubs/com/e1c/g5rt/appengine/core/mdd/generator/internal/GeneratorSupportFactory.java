// Stands in for the platform's GeneratorSupportFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.internal;

public class GeneratorSupportFactory {
    private final Object[] parts;

    public GeneratorSupportFactory(Object... parts) {
        this.parts = parts;
    }

    public static Object create(Object arg0) {
        return new Object[] {arg0};
    }
}
