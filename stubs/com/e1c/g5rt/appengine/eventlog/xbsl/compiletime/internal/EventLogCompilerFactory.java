// Stands in for the platform's EventLogCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.eventlog.xbsl.compiletime.internal;

public class EventLogCompilerFactory {
    private final Object[] parts;

    public EventLogCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static EventLogCompiler create() {
        return new EventLogCompiler();
    }
}
