// Stands in for the platform's Ecs: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appliedobjects.ecs.runtime;

public class Ecs {
    private final Object[] parts;

    public Ecs(Object... parts) {
        this.parts = parts;
    }
}
