/*
 * Checks the analytics API of a started application against a host analytics service that the
 * tests control. Before each test, start() builds a fresh host whose analytics lookup returns the
 * one HostAnalytics instance, then starts a server and an application on it. Each test opens the
 * API and drives it. It reads the effects back either through the API or from the update counter
 * and status kept on HostAnalytics.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.e1c.g5rt.appengine.ans.espi.AnsService;
import com.e1c.g5rt.appengine.application.server.example.ApplicationServerExample;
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
        // The lookup ignores the application id, so whatever application the server asks about, it
        // gets the same instance the tests mutate and inspect.
        host.analytics = applicationId -> hostAnalytics;
        app = StartedApplication.start(ApplicationServerExample.startServer(host), "analytics");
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
        // One updateAnalyticsData call must reach updateData exactly once, as counted by the
        // override below.
        assertEquals(1, hostAnalytics.updates);
    }

    @Test
    void theStatusIsMappedAndAnUnknownOneReadsAsOk() {
        AnalyticsApi analytics = app.server().openRuntime(app.request(), false);

        hostAnalytics.set(AnsService.Status.NEEDS_CONVERSION);
        assertEquals(AnalyticsStatus.NEEDS_CONVERSION, analytics.getAnalyticsStatus());
        hostAnalytics.set(AnsService.Status.OK);
        assertEquals(AnalyticsStatus.OK, analytics.getAnalyticsStatus());
        hostAnalytics.set(AnsService.Status.NOT_INITIALIZED);
        // NOT_INITIALIZED is the status the test name calls unknown; it is expected to read as OK
        // rather than fail.
        assertEquals(AnalyticsStatus.OK, analytics.getAnalyticsStatus());
    }

    /** The host's analytics service of the application, whose status the test sets. */
    private static final class HostAnalytics extends LocalHostServices.Analytics {
        private int updates;

        void set(Status status) {
            // Writes the inherited status field directly, so the next getAnalyticsStatus call
            // reads this value.
            this.status = status;
        }

        @Override
        public void updateData() {
            // Counts first, then delegates so the base service still does its own update.
            updates++;
            super.updateData();
        }
    }
}
