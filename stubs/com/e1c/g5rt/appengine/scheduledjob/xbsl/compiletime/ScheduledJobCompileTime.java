// Stands in for the platform's ScheduledJobCompileTime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.scheduledjob.xbsl.compiletime;

public class ScheduledJobCompileTime implements com.e1c.g5rt.appengine.scheduledjob.xbsl.compiletime.ScheduledJobCompiler {
    private final Object[] parts;

    public ScheduledJobCompileTime(Object... parts) {
        this.parts = parts;
    }

    public static ScheduledJobCompileTime create() {
        return new ScheduledJobCompileTime();
    }
}
