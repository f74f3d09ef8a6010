/*
 * Checks that MetadataAccess forwards each of its three recomputations to the permission service
 * the host holds for that application. The test starts a server on local host services and
 * initializes an application on its own in-memory H2 database. It then calls the three methods and
 * reads back what the host's service recorded.
 */
package com.e1c.g5rt.appengine.application.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5rt.appengine.application.server.example.ApplicationServerExample;
import com.e1c.g5rt.appengine.application.server.internal.ExecutionContext;
import com.e1c.g5rt.appengine.application.server.rapi.IApplicationService;
import com.e1c.g5rt.appengine.application.server.rapi.MetadataAccess;
import com.e1c.g5rt.appengine.host.LocalHostServices;
import java.util.List;
import org.junit.jupiter.api.Test;

class AccessRecomputerTest {

    @Test
    void eachRecomputationReachesTheApplicationsPermissionServiceInASystemRequest() {
        LocalHostServices host = new LocalHostServices();
        IApplicationService server = ApplicationServerExample.startServer(host);
        AppContext application = ApplicationServerExample.application("access");
        // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive after its last connection
        // closes, so initialization and the later request see the same data.
        AppContextRequest database = () -> "jdbc:h2:mem:access;DB_CLOSE_DELAY=-1";
        server.getInfobaseInitializer().initializeInfobase("access", application, database);

        MetadataAccess access = server.getMetadataAccess(ExecutionContext.create(application, database));
        access.recomputeAccessKeys();
        access.recomputeAccessDescriptors();
        access.recomputeAccessPermissionsForObjects();

        // The list keeps call order, and each entry records that its recomputation ran in a SYSTEM
        // request.
        assertEquals(List.of("access keys in a SYSTEM request", "access descriptors in a SYSTEM request",
                "access permissions for objects in a SYSTEM request"),
                ((LocalHostServices.Permissions) host.permissionServices.get(application.getApplicationId()))
                        .getRecomputations());
    }
}
