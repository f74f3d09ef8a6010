package com.e1c.g5rt.appengine.application.server.example;

import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5.runtime.core.context.rapi.AppContextInfo;
import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.application.server.ApplicationServerFactory;
import com.e1c.g5rt.appengine.application.server.internal.ExecutionContext;
import com.e1c.g5rt.appengine.application.server.rapi.IApplicationService;
import com.e1c.g5rt.appengine.core.designtime.source.SourceFiles;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appengine.host.LocalHostServices;

/**
 * The host's part: starts the application server with the local host services, initializes an
 * application on an H2 database (from the source directory given as argument, else from the
 * default source) and prints its status and application info.
 */
public final class ApplicationServerExample {

    public static void main(String[] args) {
        IApplicationService server = startServer(new LocalHostServices());
        AppContext application = application("example");
        AppContextRequest database = () -> "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1";
        if (args.length > 0) {
            server.getInfobaseInitializer().initializeFromSourceFiles("example",
                    SourceFiles.fromDirectory(args[0]), application, database);
        } else {
            server.getInfobaseInitializer().initializeInfobase("example", application, database);
        }
        RequestContext request = ExecutionContext.create(application, database);
        System.out.println("Status: " + server.getStatus(request));
        System.out.println("Application info: " + server.getApplicationInfo(request));
    }

    /** Creates the factory with the host's services, as a host does, and the server. */
    public static IApplicationService startServer(LocalHostServices host) {
        return ApplicationServerFactory.create(host.connectionsManager, host.ftsService, host.backgroundJobService,
                host.numberingService, host.esbService, host.containerInfoProvider, host.debugService,
                host.paasService, host.appManagerService, host.serverInfoProvider, host.metadataServices,
                host.permissionServices, host.authManagers, host.scheduledJobServices, host.sourceSets,
                host.lockManagers, host.eventLogs, host.applicationCaches, host.contentStorages,
                host.binaryStorages, host.analytics).createServer();
    }

    /** The application context of the application that the id names. */
    public static AppContext application(String id) {
        G5ApplicationId applicationId = new G5ApplicationId(id);
        AppContextInfo info = () -> id;
        return new AppContext() {
            @Override
            public G5ApplicationId getApplicationId() {
                return applicationId;
            }

            @Override
            public AppContextInfo getInfo() {
                return info;
            }
        };
    }
}
