// Stands in for the platform's Environment: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

public class Environment {
    public static final Environment SERVER = new Environment();

    private final Object[] parts;

    public Environment(Object... parts) {
        this.parts = parts;
    }
}
