// Stands in for the platform's background jobs of an application: runs each job through the host's background job service.
package com.e1c.g5rt.appengine.core.backgroundjob.internal;

import com.e1c.g5rt.appengine.core.backgroundjob.BackgroundJobs;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJobService;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobParams;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobResult;

public final class BackgroundJobsRuntime implements BackgroundJobs {

    private final IBackgroundJobService service;
    private final RuntimeSession session;

    public BackgroundJobsRuntime(IBackgroundJobService service, RuntimeSession session) {
        this.service = service;
        this.session = session;
    }

    @Override
    public JobResult execute(String jobHandle, JobParams jobParams) {
        session.getRequestInfo().setDescription("Background job " + jobHandle);
        return service.execute(jobHandle, jobParams);
    }
}
