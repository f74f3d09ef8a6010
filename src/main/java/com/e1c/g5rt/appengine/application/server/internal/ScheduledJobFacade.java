/*
 * Exposes scheduled jobs in two ways. It lists the descriptors of every job definition held by
 * ApplicationServerComponent2, which needs no session. It also runs one job by handle inside a
 * session opened through ComponentScopeRunner, where the request component's scheduled job runtime
 * executes it.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.application.server.internal.component.ApplicationServerComponent2;
import com.e1c.g5rt.appengine.application.server.internal.component.RequestSubcomponent;
import com.e1c.g5rt.appengine.application.server.rapi.ConversionOperations;
import com.e1c.g5rt.appengine.core.runtime.api.G5RequestType;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobDefinition;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobDescriptor;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobParams;

import java.util.HashSet;
import java.util.Set;

import java8.util.function.Consumer;
import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

/**
 * Facade exposing scheduled job operations.
 * <p>
 * Delegates scheduled job descriptor collection to
 * {@link ApplicationServerComponent2} and delegates
 * job execution to the scheduled job runtime.
 */
public final class ScheduledJobFacade implements ConversionOperations {

    /**
     * Used only by scheduleJob; listing jobs goes straight to the component provider.
     */
    private final ComponentScopeRunner componentScope;
    private final ApplicationServerComponent2 componentProvider;

    ScheduledJobFacade(
            ApplicationServerComponent2 componentProvider, ComponentScopeRunner componentScope
    ) {
        this.componentProvider = componentProvider;
        this.componentScope = componentScope;
    }

    @Override
    public Set<ScheduledJobDescriptor> getScheduledJobs() {
        // Descriptors equal to each other collapse into one entry. The collected set is copied
        // into a HashSet, so the caller always receives a HashSet.
        return new HashSet<>(StreamSupport.stream(componentProvider.getScheduledJobs())
                .map(ScheduledJobDefinition::getDescriptor)
                .collect(Collectors.toSet()));
    }

    @Override
    public void scheduleJob(RequestContext requestContext, String handle, ScheduledJobParams jobParams) {
        // Raw Consumer, so the component arrives as Object and is cast. A component that is not a
        // RequestSubcomponent fails with ClassCastException.
        Consumer runnable = component -> {
            RequestSubcomponent requestComponent = (RequestSubcomponent) component;
            // Handle and params are forwarded unchanged; any exception from the runtime propagates
            // without error-handler processing.
            requestComponent.getScheduledJobRuntime().execute(handle, jobParams);
        };
        // Runs as a SYSTEM request after the updater, with the component cache in use.
        componentScope.getSession(requestContext, true).execute(requestContext, runnable, G5RequestType.SYSTEM);
    }

}
