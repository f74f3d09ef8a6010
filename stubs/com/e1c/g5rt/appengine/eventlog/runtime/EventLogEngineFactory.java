// Stands in for the platform's EventLogEngineFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.eventlog.runtime;

import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;
import java.util.Set;

public class EventLogEngineFactory {
    private final Object[] parts;

    public EventLogEngineFactory(Object... parts) {
        this.parts = parts;
    }

    public static EventLogEngine newInstance(RuntimeApi arg0, Set<HttpHandler> arg1) {
        return new EventLogEngine(arg0, arg1);
    }
}
