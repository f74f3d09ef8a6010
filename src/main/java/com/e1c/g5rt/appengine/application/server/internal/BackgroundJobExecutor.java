/*
 * Runs a background job by handle inside a request session opened through ComponentScopeRunner.
 * The runtime component is cast to RequestSubcomponent and its background job service executes the
 * job. Failures are logged, passed to the component's error handler and rethrown. BSL errors are
 * wrapped in BackgroundJobBslExecutionException with the handled error info, and any other
 * exception is rethrown through G5Exceptions.throwAsUnchecked.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.application.server.internal.component.RequestSubcomponent;
import com.e1c.g5rt.appengine.application.server.rapi.LockOperations;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.BackgroundJobBslExecutionException;
import com.e1c.g5rt.appengine.core.runtime.api.ErrorHandler;
import com.e1c.g5rt.appengine.core.runtime.api.G5RequestType;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobParams;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobResult;
import com.e1c.g5rt.utils.common.G5Exceptions;
import com.e1c.g5rt.xbsl.api.BslException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Executes background jobs within a managed component scope.
 */
final class BackgroundJobExecutor implements LockOperations {

    private static final Logger LOG = LoggerFactory.getLogger(BackgroundJobExecutor.class);

    /**
     * Shared session runner; it decides how the application component is loaded and updated.
     */
    private final ComponentScopeRunner componentScope;

    BackgroundJobExecutor(ComponentScopeRunner componentScope) {
        this.componentScope = componentScope;
    }

    @Override
    public JobResult run(RequestContext requestContext, String jobHandle, JobParams jobParams) {
        // Opens the session with the component cache in use, so the updater runs before the job
        // body executes under the BACKGROUND_JOB request type.
        return componentScope.getSession(requestContext, true)
                .call(requestContext, runtimeComponent -> {
                    // The cast sits outside the try, so a component of another type fails with
                    // ClassCastException without reaching the error handler.
                    RequestSubcomponent requestComponent =
                            (RequestSubcomponent) runtimeComponent;
                    try {
                        LOG.debug("action=APPENGINE_JOB_STARTING,handle={}",
                                jobHandle);
                        JobResult result =
                                requestComponent.getBackgroundJobs().execute(jobHandle, jobParams);
                        LOG.debug("action=APPENGINE_JOB_DONE,handle={}",
                                jobHandle);
                        return result;
                    } catch (BslException e) {
                        LOG.debug(String.format("action=APPENGINE_JOB_ERROR,handle=%s",
                                jobHandle), e);
                        ErrorHandler.HandledError errorInfo = requestComponent.getErrorHandler()
                                .processError(e);
                        throw new BackgroundJobBslExecutionException(e, errorInfo.getInfo());
                    } catch (Exception e) {
                        LOG.debug(String.format("action=APPENGINE_JOB_ERROR,handle=%s",
                                jobHandle), e);
                        requestComponent.getErrorHandler().processError(e);
                        throw G5Exceptions.throwAsUnchecked(e);
                    }
                }, G5RequestType.BACKGROUND_JOB);
    }

}
