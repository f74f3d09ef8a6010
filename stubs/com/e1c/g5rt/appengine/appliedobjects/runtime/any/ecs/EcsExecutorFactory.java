// Stands in for the platform's EcsExecutorFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs;

public class EcsExecutorFactory {
    private final Object[] parts;

    public EcsExecutorFactory(Object... parts) {
        this.parts = parts;
    }

    public static EcsExecutor provideScheduledExecutor(EcsComponent arg0) {
        return new EcsExecutor(arg0);
    }
}
