/*
 * Declares the ESB side of the server's applications: outgoing HTTP calls, XBSL calls, and the
 * integration processes with their schemes, metrics and undelivered messages. Every method except
 * the two HTTP ones takes the RequestContext of the request it runs in.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.g5.runtime.core.context.rapi.RequestContext;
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

import java.util.Collection;
import java.util.Map;

/**
 * ESB operations of applications: HTTP and XBSL calls, integration processes and their metrics.
 */
public interface ApplicationOperations {

    /**
     * Needs no request context, unlike the process operations below.
     */
    HttpCallRequestBuilder newHttpCallRequestBuilder();

    IHttpCallResponse executeHttpCall(IHttpCallRequest httpCallRequest);

    <Arg extends XbslCallArgument, Ret> Ret callXbslArgument(RequestContext requestContext, Arg argument);

    ProcessStartInfo[] getProcesses(RequestContext requestContext);

    void resetAllProcesses(RequestContext requestContext);

    void startProcess(RequestContext requestContext, IntegrationProcessRuntimeInfo runtimeInfo);

    /**
     * Returns process start info, the same type that getProcesses lists.
     */
    ProcessStartInfo[] updateSchemes(RequestContext requestContext, Collection<SchemeUpdateResults> schemeUpdateResults);

    /**
     * Metrics arrive in a map keyed by string, each key holding its measurements for the one
     * period given.
     */
    void reportMetrics(RequestContext requestContext, IntegrationProcessStartupInfo processStartupInfo,
            Map<String, Collection<EsbMetricMeasurement>> metrics, MeasurementPeriod period);

    /**
     * Reports with a boolean whether the undelivered message was handled.
     */
    boolean handleUndelivered(RequestContext requestContext, IntegrationProcessStartupInfo processStartupInfo,
            EsbUndeliveredMessage data);
}
