package com.e1c.g5rt.appengine.application.server.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.e1c.g5rt.appengine.ans.espi.AnsService;
import com.e1c.g5rt.appengine.ans.runtime.spi.AnalyticsSettings;
import com.e1c.g5rt.appengine.application.server.ApplicationServerFactory;
import com.e1c.g5rt.appengine.application.server.rapi.AnalyticsApi;
import com.e1c.g5rt.appengine.application.server.rapi.AnalyticsRecord;
import com.e1c.g5rt.appengine.application.server.rapi.AnalyticsStatus;
import com.e1c.g5rt.appengine.host.LocalHostServices;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AnalyticsServiceImplTest {

    private final HostAnalytics hostAnalytics = new HostAnalytics();
    private StartedApplication app;

    @BeforeEach
    void start() {
        LocalHostServices host = new LocalHostServices();
        app = StartedApplication.start(ApplicationServerFactory.create(host.connectionsManager, host.ftsService,
                host.backgroundJobService, host.numberingService, host.esbService, host.containerInfoProvider,
                host.debugService, host.paasService, host.appManagerService, host.serverInfoProvider,
                host.metadataServices, host.permissionServices, host.authManagers, host.scheduledJobServices,
                host.sourceSets, host.lockManagers, host.eventLogs, host.applicationCaches, host.contentStorages,
                host.binaryStorages, applicationId -> hostAnalytics).createServer(), "analytics");
    }

    @Test
    void pathsAndSettingsAreSetThenReadBackAndAnUpdateReachesTheAnalyticsService() {
        AnalyticsApi analytics = app.server().openRuntime(app.request(), true);

        analytics.setDataPath("/data/ans");
        analytics.setTempPath("/tmp/ans");
        analytics.setAnalyticsSettings(new AnalyticsRecord("host", "port"));
        analytics.updateAnalyticsData();

        assertEquals("/data/ans", analytics.getDataPath());
        assertEquals("/tmp/ans", analytics.getTempPath());
        assertEquals(new AnalyticsRecord("host", "port"), analytics.getAnalyticsSettings());
        assertEquals(1, hostAnalytics.updates);
    }

    @Test
    void theStatusIsMappedAndAnUnknownOneReadsAsOk() {
        AnalyticsApi analytics = app.server().openRuntime(app.request(), false);

        hostAnalytics.status = AnsService.Status.NEEDS_CONVERSION;
        assertEquals(AnalyticsStatus.NEEDS_CONVERSION, analytics.getAnalyticsStatus());
        hostAnalytics.status = AnsService.Status.OK;
        assertEquals(AnalyticsStatus.OK, analytics.getAnalyticsStatus());
        hostAnalytics.status = AnsService.Status.NOT_INITIALIZED;
        assertEquals(AnalyticsStatus.OK, analytics.getAnalyticsStatus());
    }

    /** The host's analytics service of the application, whose status the test sets. */
    private static final class HostAnalytics implements AnsService {
        private String dataPath;
        private String tempPath;
        private AnalyticsSettings settings;
        private volatile Status status;
        private int updates;

        @Override
        public void setDataPath(String path) {
            dataPath = path;
        }

        @Override
        public String getDataPath() {
            return dataPath;
        }

        @Override
        public void setTempPath(String path) {
            tempPath = path;
        }

        @Override
        public String getTempPath() {
            return tempPath;
        }

        @Override
        public AnalyticsSettings getSettings() {
            return settings;
        }

        @Override
        public void setSettings(AnalyticsSettings settings) {
            this.settings = settings;
        }

        @Override
        public Status getStatus() {
            return status;
        }

        @Override
        public void updateData() {
            updates++;
        }
    }
}
