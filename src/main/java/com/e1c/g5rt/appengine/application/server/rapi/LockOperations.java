/*
 * Declares one operation: running a background job named by its handle, with parameters, in a
 * request's context, and returning its result.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobParams;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobResult;

/**
 * Background jobs of applications.
 */
public interface LockOperations {

    JobResult run(RequestContext requestContext, String jobHandle, JobParams jobParams);
}
