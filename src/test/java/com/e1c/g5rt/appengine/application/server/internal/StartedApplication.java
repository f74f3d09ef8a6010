package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.application.server.example.ApplicationServerExample;
import com.e1c.g5rt.appengine.application.server.rapi.IApplicationService;

/** A server started by the host and one application initialized on an H2 database of the name. */
record StartedApplication(IApplicationService server, AppContext application, AppContextRequest database) {

    static StartedApplication start(IApplicationService server, String name) {
        AppContext application = ApplicationServerExample.application(name);
        AppContextRequest database = () -> "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1";
        server.getInfobaseInitializer().initializeInfobase(name, application, database);
        return new StartedApplication(server, application, database);
    }

    /** A new request to the application. */
    RequestContext request() {
        return ExecutionContext.create(application, database);
    }
}
