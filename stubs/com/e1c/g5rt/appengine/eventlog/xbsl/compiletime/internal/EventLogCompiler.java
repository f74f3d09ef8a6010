// Stands in for the platform's EventLogCompiler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.eventlog.xbsl.compiletime.internal;

public class EventLogCompiler {
    private final Object[] parts;

    public EventLogCompiler(Object... parts) {
        this.parts = parts;
    }
}
