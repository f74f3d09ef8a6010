// Stands in for the platform's EsbRouter: routes the integration processes of an application.
package com.e1c.g5rt.appengine.esb.runtime;

import com.e1c.g5rt.esb.api.EsbUndeliveredMessage;
import com.e1c.g5rt.esb.api.IntegrationProcessRuntimeInfo;
import com.e1c.g5rt.esb.api.IntegrationProcessStartupInfo;
import com.e1c.g5rt.esb.api.ProcessStartInfo;
import com.e1c.g5rt.esb.api.SchemeUpdateResults;
import com.e1c.g5rt.esb.api.metric.EsbMetricMeasurement;
import com.e1c.g5rt.esb.api.metric.MeasurementPeriod;

import java.util.Collection;
import java.util.Map;

public interface EsbRouter {

    ProcessStartInfo[] listProcesses();

    void resetAll();

    void start(IntegrationProcessRuntimeInfo runtimeInfo);

    void reportMetrics(IntegrationProcessStartupInfo processStartupInfo,
            Map<String, Collection<EsbMetricMeasurement>> metrics, MeasurementPeriod period);

    ProcessStartInfo[] updateSchemes(Collection<SchemeUpdateResults> schemeUpdateResults);

    boolean handleUndeliveredMessage(IntegrationProcessStartupInfo processStartupInfo, EsbUndeliveredMessage message);
}
