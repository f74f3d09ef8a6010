// Stands in for the platform's ESB router of an application: its integration processes.
package com.e1c.g5rt.appengine.esb.runtime.internal;

import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appengine.esb.runtime.EsbRouter;
import com.e1c.g5rt.esb.api.EsbUndeliveredMessage;
import com.e1c.g5rt.esb.api.IntegrationProcessRuntimeInfo;
import com.e1c.g5rt.esb.api.IntegrationProcessStartupInfo;
import com.e1c.g5rt.esb.api.ProcessStartInfo;
import com.e1c.g5rt.esb.api.SchemeUpdateResults;
import com.e1c.g5rt.esb.api.metric.EsbMetricMeasurement;
import com.e1c.g5rt.esb.api.metric.MeasurementPeriod;
import java.util.Collection;
import java.util.Map;

public final class EsbRouterRuntime implements EsbRouter {

    private final G5ApplicationId applicationId;

    public EsbRouterRuntime(G5ApplicationId applicationId) {
        this.applicationId = applicationId;
    }

    @Override
    public ProcessStartInfo[] listProcesses() {
        throw new UnsupportedOperationException("The ESB router comes with the ESB job");
    }

    @Override
    public void resetAll() {
        throw new UnsupportedOperationException("The ESB router comes with the ESB job");
    }

    @Override
    public void start(IntegrationProcessRuntimeInfo runtimeInfo) {
        throw new UnsupportedOperationException("The ESB router comes with the ESB job");
    }

    @Override
    public void reportMetrics(IntegrationProcessStartupInfo processStartupInfo, Map<String, Collection<EsbMetricMeasurement>> metrics, MeasurementPeriod period) {
        throw new UnsupportedOperationException("The ESB router comes with the ESB job");
    }

    @Override
    public ProcessStartInfo[] updateSchemes(Collection<SchemeUpdateResults> schemeUpdateResults) {
        throw new UnsupportedOperationException("The ESB router comes with the ESB job");
    }

    @Override
    public boolean handleUndeliveredMessage(IntegrationProcessStartupInfo processStartupInfo, EsbUndeliveredMessage message) {
        throw new UnsupportedOperationException("The ESB router comes with the ESB job");
    }
}
