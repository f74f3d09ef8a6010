// Stands in for the platform's EventLogRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.eventlog.xbsl.runtime;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi.RuntimeApiService;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import com.e1c.g5rt.appengine.core.runtime.internal.transaction.TransactionManagerImpl;
import com.e1c.g5rt.eventlog.clientapi.IEventLog;

public class EventLogRuntimeFactory {
    private final Object[] parts;

    public EventLogRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static EventLogRuntime newInstance(com.e1c.g5rt.appengine.core.runtime.api.services.RuntimeApiService arg0) {
        return new EventLogRuntime(arg0);
    }

    public static EventLogRuntime newInstance(RuntimeSession arg0, TransactionManagerImpl arg1, IEventLog arg2) {
        return new EventLogRuntime(arg0, arg1, arg2);
    }
}
