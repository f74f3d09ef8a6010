// Stands in for the platform's IBackgroundJobService: the host's background job service, which runs a job's code by its handle.
package com.e1c.g5rt.appengine.core.backgroundjob.espi;

import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobParams;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobResult;

public interface IBackgroundJobService {

    JobResult execute(String jobHandle, JobParams params);
}
