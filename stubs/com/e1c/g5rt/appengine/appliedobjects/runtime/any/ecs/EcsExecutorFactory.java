// Stands in for the platform's EcsExecutorFactory: the scheduled executor of the external component calls, on one daemon thread.
package com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EcsExecutorFactory {
    public static ScheduledExecutorService provideScheduledExecutor(EcsComponent arg0) {
        return Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, "ecs-executor");
            thread.setDaemon(true);
            return thread;
        });
    }
}
