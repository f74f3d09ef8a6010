// Stands in for the platform's EcsProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs;

import com.e1c.g5rt.appliedobjects.ecs.runtime.Ecs;
import java.util.concurrent.ScheduledExecutorService;

public class EcsProviderFactory {
    private final Object[] parts;

    public EcsProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static Ecs provideEcs(EcsComponent arg0, ScheduledExecutorService arg1) {
        return new Ecs(arg0, arg1);
    }
}
