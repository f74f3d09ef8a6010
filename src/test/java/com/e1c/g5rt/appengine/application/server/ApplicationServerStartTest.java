/*
 * Checks starting the server: a freshly initialized application reports status OK, and the
 * assembler refuses a null host service with IllegalArgumentException.
 */
package com.e1c.g5rt.appengine.application.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5rt.appengine.application.server.example.ApplicationServerExample;
import com.e1c.g5rt.appengine.application.server.internal.ApplicationServerAssembler;
import com.e1c.g5rt.appengine.application.server.internal.ExecutionContext;
import com.e1c.g5rt.appengine.application.server.rapi.ApplicationStatus;
import com.e1c.g5rt.appengine.application.server.rapi.IApplicationService;
import com.e1c.g5rt.appengine.host.LocalHostServices;
import org.junit.jupiter.api.Test;

class ApplicationServerStartTest {

    @Test
    void startedServerInitializesAnApplicationThatIsThenOk() {
        IApplicationService server = ApplicationServerExample.startServer(new LocalHostServices());
        AppContext application = ApplicationServerExample.application("start");
        // Each test uses its own database name, since H2 in-memory databases with the same name
        // share data within one JVM.
        AppContextRequest database = () -> "jdbc:h2:mem:start;DB_CLOSE_DELAY=-1";

        server.getInfobaseInitializer().initializeInfobase("start", application, database);

        // Asks through a new ExecutionContext for the same application and database, so the status
        // is read from what initializeInfobase stored.
        assertEquals(ApplicationStatus.OK, server.getStatus(ExecutionContext.create(application, database)));
    }

    @Test
    void assemblerRefusesANullHostService() {
        LocalHostServices host = new LocalHostServices();
        // Passes null in the ftsService position with every other argument a real host service;
        // the assembler takes ten of the host's services.
        assertThrows(IllegalArgumentException.class, () -> new ApplicationServerAssembler(host.connectionsManager, null,
                host.backgroundJobService, host.numberingService, host.esbService, host.containerInfoProvider,
                host.debugService, host.paasService, host.appManagerService, host.serverInfoProvider));
    }
}
