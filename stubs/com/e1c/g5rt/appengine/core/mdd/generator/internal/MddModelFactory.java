// Stands in for the platform's MddModelFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.internal;

public class MddModelFactory {
    private final Object[] parts;

    public MddModelFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddModel create(Object arg0) {
        return new MddModel(arg0);
    }
}
