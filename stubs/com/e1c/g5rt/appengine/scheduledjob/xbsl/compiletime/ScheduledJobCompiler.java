// Stands in for the platform's ScheduledJobCompiler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.scheduledjob.xbsl.compiletime;

public class ScheduledJobCompiler {
    private final Object[] parts;

    public ScheduledJobCompiler(Object... parts) {
        this.parts = parts;
    }
}
