/*
 * Implements the ESB application operations. HTTP builder creation and HTTP call execution run
 * directly, with no session. Every other operation opens a session with
 * ComponentScopeRunner.getSession(requestContext, true) and runs a static helper against the
 * RequestSubcomponent. XBSL calls run as ESB requests and pass exceptions through the component's
 * error handler before rethrowing. Process listing, reset, start, scheme updates, metrics and
 * undelivered messages run as SYSTEM requests and delegate to the ESB router, letting its
 * exceptions propagate unchanged. Helpers with no result return Void null so they fit the
 * value-returning call.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.application.server.internal.component.RequestSubcomponent;
import com.e1c.g5rt.appengine.application.server.rapi.ApplicationOperations;
import com.e1c.g5rt.appengine.core.runtime.api.G5RequestType;
import com.e1c.g5rt.appengine.esb.runtime.HttpCall;
import com.e1c.g5rt.appengine.esb.runtime.internal.HttpCallResponse;
import com.e1c.g5rt.esb.api.EsbUndeliveredMessage;
import com.e1c.g5rt.esb.api.IntegrationProcessRuntimeInfo;
import com.e1c.g5rt.esb.api.IntegrationProcessStartupInfo;
import com.e1c.g5rt.esb.api.ProcessStartInfo;
import com.e1c.g5rt.esb.api.SchemeUpdateResults;
import com.e1c.g5rt.esb.api.http.HttpCallRequestBuilder;
import com.e1c.g5rt.esb.api.http.IHttpCallRequest;
import com.e1c.g5rt.esb.api.http.IHttpCallResponse;
import com.e1c.g5rt.esb.api.metric.EsbMetricMeasurement;
import com.e1c.g5rt.esb.api.metric.MeasurementPeriod;
import com.e1c.g5rt.esb.api.xbsl.XbslCallArgument;
import com.e1c.g5rt.utils.common.G5Exceptions;

import java.util.Collection;
import java.util.Map;

/**
 * ESB integration facade for the application runtime.
 * <p>
 * Provides HTTP call support ({@link #newHttpCallRequestBuilder()}, {@link #executeHttpCall}),
 * XBSL call execution ({@link #callXbslArgument}), integration process lifecycle
 * (query, reset, start, metrics), undelivered-message handling, and scheme update results.
 */
public final class EsbFacade implements ApplicationOperations {

    /**
     * Shared runner that supplies the session for every component-bound operation.
     */
    private final ComponentScopeRunner componentScope;

    EsbFacade(ComponentScopeRunner componentScope) {
        this.componentScope = componentScope;
    }

    /**
     * Unchecked cast to the caller-chosen Ret. A type mismatch surfaces as ClassCastException
     * where the caller uses the result, not inside this method.
     */
    private static <Arg extends XbslCallArgument, Ret> Ret executeXbslCall(
            RequestSubcomponent component, Arg xbslCallArgument) {
        return (Ret) component.getEsbService().call(xbslCallArgument);
    }

    /**
     * Returns the router's process list as is.
     */
    private static ProcessStartInfo[] fetchProcesses(
            RequestSubcomponent component, IntegrationProcessRuntimeInfo runtimeInfo) {
        return component.getEsbRouter().listProcesses();
    }

    /**
     * The Void return type lets a side-effect-only router call serve as the lambda's value.
     */
    private static Void resetProcesses(RequestSubcomponent component) {
        component.getEsbRouter().resetAll();
        return null;
    }

    /**
     * Starts the process described by runtimeInfo on the router and returns null to fit call.
     */
    private static Void launchProcess(
            RequestSubcomponent component, IntegrationProcessRuntimeInfo runtimeInfo) {
        component.getEsbRouter().start(runtimeInfo);
        return null;
    }

    /**
     * Forwards the metrics map and period to the router unchanged and returns null.
     */
    private static Void reportProcessMetrics(
            RequestSubcomponent component,
            IntegrationProcessStartupInfo processStartupInfo,
            Map<String, Collection<EsbMetricMeasurement>> processMetrics,
            MeasurementPeriod measurementPeriod) {
        component.getEsbRouter().reportMetrics(processStartupInfo, processMetrics, measurementPeriod);
        return null;
    }

    /**
     * Returns the process start infos produced by the router for the applied scheme updates.
     */
    private static ProcessStartInfo[] applySchemeUpdates(
            RequestSubcomponent component, Collection<SchemeUpdateResults> schemeUpdateResults) {
        return component.getEsbRouter().updateSchemes(schemeUpdateResults);
    }

    /**
     * The boolean comes straight from the router's handling of the message.
     */
    private static boolean handleUndeliveredMessage(
            RequestSubcomponent component,
            IntegrationProcessStartupInfo processStartupInfo,
            EsbUndeliveredMessage undeliveredMessage) {
        return component.getEsbRouter().handleUndeliveredMessage(processStartupInfo, undeliveredMessage);
    }

    @Override
    public HttpCallRequestBuilder newHttpCallRequestBuilder() {
        // Needs no request context or component, so it can be called outside any session.
        return new HttpCallRequestBuilder();
    }

    @Override
    public IHttpCallResponse executeHttpCall(IHttpCallRequest httpCallRequest) {
        // Runs synchronously in the caller's thread and outside any component scope. The raw
        // result is wrapped in HttpCallResponse.
        return new HttpCallResponse(new HttpCall(httpCallRequest).execute());
    }

    @Override
    public <Arg extends XbslCallArgument, Ret> Ret callXbslArgument(
            RequestContext requestContext, Arg argument) {
        // Opening the session with true also runs the updater before the XBSL call.
        return componentScope.getSession(requestContext, true).call(requestContext,
                requestComponent -> {
                    // Any exception, including runtime ones, goes through the error handler first
                    // and is then rethrown.
                    try {

                        return executeXbslCall(requestComponent, argument);
                    } catch (Exception e) {
                        requestComponent.getErrorHandler().processError(e);
                        throw G5Exceptions.throwAsUnchecked(e);
                    }
                }, G5RequestType.ESB);
    }

    @Override
    public ProcessStartInfo[] getProcesses(RequestContext requestContext) {
        // Unlike callXbslArgument, there is no try/catch here, so router exceptions reach the
        // caller without error-handler processing.
        return componentScope.getSession(requestContext, true).call(requestContext,
                requestComponent ->
                        fetchProcesses(requestComponent, null),
                G5RequestType.SYSTEM);
    }

    @Override
    public void resetAllProcesses(RequestContext requestContext) {
        // The Void result of call is discarded.
        componentScope.getSession(requestContext, true)
                .call(requestContext, requestComponent -> {
                    return resetProcesses(requestComponent);
                }, G5RequestType.SYSTEM);
    }

    @Override
    public void startProcess(RequestContext requestContext,
                             IntegrationProcessRuntimeInfo runtimeInfo) {
        componentScope.getSession(requestContext, true)
                .call(requestContext, requestComponent -> {
                    return launchProcess(requestComponent, runtimeInfo);
                }, G5RequestType.SYSTEM);
    }

    @Override
    public ProcessStartInfo[] updateSchemes(
            RequestContext requestContext, Collection<SchemeUpdateResults> schemeUpdateResults) {

        return componentScope.getSession(requestContext, true)
                .call(requestContext, requestComponent -> {
                    return applySchemeUpdates(requestComponent, schemeUpdateResults);
                }, G5RequestType.SYSTEM);
    }

    @Override
    public void reportMetrics(RequestContext requestContext,
            IntegrationProcessStartupInfo processStartupInfo,
            Map<String, Collection<EsbMetricMeasurement>> metrics,
            MeasurementPeriod period
    ) {
        componentScope.getSession(requestContext, true)
                .call(requestContext, requestComponent -> {
                    return reportProcessMetrics(requestComponent, processStartupInfo, metrics, period);
                }, G5RequestType.SYSTEM);
    }

    @Override
    public boolean handleUndelivered(
            RequestContext requestContext, IntegrationProcessStartupInfo processStartupInfo, EsbUndeliveredMessage data) {
        // The router's boolean answer is returned to the caller through call.
        return componentScope.getSession(requestContext, true)
                .call(requestContext, requestComponent -> {
                    return handleUndeliveredMessage(requestComponent, processStartupInfo, data);
                }, G5RequestType.SYSTEM);
    }

}
