// Stands in for the platform's ESB router of an application: keeps its integration processes (from the schemes and the starts), the metrics reported and the undelivered messages handled.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.threeten.bp.Instant;

public final class EsbRouterRuntime implements EsbRouter {

    private final G5ApplicationId applicationId;
    private final Set<ProcessStartInfo> schemeProcesses = new LinkedHashSet<>();
    private final Set<ProcessStartInfo> startedProcesses = new LinkedHashSet<>();
    private final List<Instant> measurementTimes = new ArrayList<>();
    private final Set<EsbUndeliveredMessage> undelivered = new LinkedHashSet<>();
    private final List<Instant> undeliveredTimes = new ArrayList<>();

    public EsbRouterRuntime(G5ApplicationId applicationId) {
        this.applicationId = applicationId;
    }

    /** The processes of the schemes, then those started. */
    @Override
    public synchronized ProcessStartInfo[] listProcesses() {
        Set<ProcessStartInfo> processes = new LinkedHashSet<>(schemeProcesses);
        processes.addAll(startedProcesses);
        return processes.toArray(new ProcessStartInfo[0]);
    }

    /** Drops the started processes and what they reported; the schemes' processes stay. */
    @Override
    public synchronized void resetAll() {
        startedProcesses.clear();
        measurementTimes.clear();
        undelivered.clear();
        undeliveredTimes.clear();
    }

    @Override
    public synchronized void start(IntegrationProcessRuntimeInfo runtimeInfo) {
        startedProcesses.add(runtimeInfo);
    }

    /** Keeps the time of each measurement reported. */
    @Override
    public synchronized void reportMetrics(IntegrationProcessStartupInfo processStartupInfo, Map<String, Collection<EsbMetricMeasurement>> metrics, MeasurementPeriod period) {
        Instant now = Instant.now();
        metrics.values().forEach(measurements -> measurements.forEach(m -> measurementTimes.add(now)));
    }

    /** The processes of the updated schemes replace those of the schemes before. */
    @Override
    public synchronized ProcessStartInfo[] updateSchemes(Collection<SchemeUpdateResults> schemeUpdateResults) {
        schemeProcesses.clear();
        schemeUpdateResults.forEach(result -> schemeProcesses.addAll(result.getProcesses()));
        return listProcesses();
    }

    /** True when the message is taken, false when it was handled before. */
    @Override
    public synchronized boolean handleUndeliveredMessage(IntegrationProcessStartupInfo processStartupInfo, EsbUndeliveredMessage message) {
        if (!undelivered.add(message)) {
            return false;
        }
        undeliveredTimes.add(Instant.now());
        return true;
    }

    /** The number of measurements reported from, inclusive, to to, exclusive. */
    public synchronized int countMeasurements(Instant from, Instant to) {
        return count(measurementTimes, from, to);
    }

    /** The number of undelivered messages handled from, inclusive, to to, exclusive. */
    public synchronized int countUndelivered(Instant from, Instant to) {
        return count(undeliveredTimes, from, to);
    }

    private static int count(List<Instant> times, Instant from, Instant to) {
        return (int) times.stream().filter(t -> !t.isBefore(from) && t.isBefore(to)).count();
    }
}
