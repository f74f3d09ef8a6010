// Stands in for the platform's BackgroundJobs: runs the background jobs of an application by handle.
package com.e1c.g5rt.appengine.core.backgroundjob;

import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobParams;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobResult;

public interface BackgroundJobs {

    JobResult execute(String jobHandle, JobParams jobParams);
}
