/*
 * Declares scheduled-job operations: listing the job descriptors, and scheduling a job by a string
 * handle and parameters within a request's context.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobDescriptor;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobParams;

import java.util.Set;

/**
 * Scheduled jobs of applications.
 */
public interface ConversionOperations {

    Set<ScheduledJobDescriptor> getScheduledJobs();

    void scheduleJob(RequestContext requestContext, String handle, ScheduledJobParams jobParams);
}
