// Stands in for the platform's EventLogFactory: the event log a supplier gives.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.eventlog.clientapi.IEventLog;
import java8.util.function.Supplier;

public class EventLogFactory {
    public static IEventLog newInstance(Supplier<IEventLog> arg0) {
        return arg0.get();
    }
}
