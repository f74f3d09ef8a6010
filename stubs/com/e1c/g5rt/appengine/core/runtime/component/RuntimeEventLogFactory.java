// Stands in for the platform's RuntimeEventLogFactory: the event log of the application, looked up on each use.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.appengine.core.runtime.component.RuntimeServicesComponent;
import com.e1c.g5rt.eventlog.clientapi.IEventLog;
import java8.util.function.Supplier;

public class RuntimeEventLogFactory {
    public static Supplier<IEventLog> create(RuntimeComponent arg0) {
        return ((RuntimeServicesComponent) arg0)::getEventLog;
    }
}
