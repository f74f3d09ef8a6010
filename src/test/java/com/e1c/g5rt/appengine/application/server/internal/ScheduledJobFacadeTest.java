/*
 * Checks the conversion operations for scheduled jobs. The job list is expected to hold exactly
 * three named descriptors. Scheduling a job passes its name and parameters to the host, and
 * LocalHostServices records them per application id so the test can read them back.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.e1c.g5rt.appengine.application.server.example.ApplicationServerExample;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobDescriptor;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobParams;
import com.e1c.g5rt.appengine.host.LocalHostServices;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ScheduledJobFacadeTest {

    @Test
    void listsTheComponentsJobsAndHandsAScheduledJobToTheJobRuntime() {
        LocalHostServices host = new LocalHostServices();
        StartedApplication app = StartedApplication.start(ApplicationServerExample.startServer(host), "scheduledjobs");
        ScheduledJobParams params = new ScheduledJobParams() {
        };

        Set<ScheduledJobDescriptor> jobs = app.server().getConversionOperations().getScheduledJobs();
        app.server().getConversionOperations().scheduleJob(app.request(), "cleanup", params);

        // Set equality checks these three names and no others, in any order.
        assertEquals(Set.of(new ScheduledJobDescriptor("FtsScheduledJob"), new ScheduledJobDescriptor("ScheduledJobRuntime"),
                new ScheduledJobDescriptor("EsbScheduledJobService")), jobs);
        // A single run is recorded under this application's id, with the exact params instance.
        assertEquals(List.of(Map.entry("cleanup", params)), host.scheduledJobRuns(app.application().getApplicationId()));
    }
}
