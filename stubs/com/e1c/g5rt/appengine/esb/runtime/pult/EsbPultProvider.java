// Stands in for the platform's EsbPultProvider: the integration statistics of an application, counted from its ESB router's state.
package com.e1c.g5rt.appengine.esb.runtime.pult;

import com.e1c.g5rt.appengine.core.pult.rapi.PultProvider;
import com.e1c.g5rt.appengine.core.pult.rapi.PultStatisticsCategory;
import com.e1c.g5rt.appengine.esb.runtime.internal.EsbRouterRuntime;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import org.threeten.bp.Instant;

public class EsbPultProvider implements PultProvider {
    @Override
    public PultStatisticsCategory getCategory() {
        return PultStatisticsCategory.INTEGRATION;
    }

    /** The processes the router lists, and every measurement and undelivered message so far. */
    @Override
    public Map<String, BigDecimal> getCurrentStatistics() {
        Map<String, BigDecimal> statistics = getStatistics(Instant.MIN, Instant.MAX);
        statistics.put("processes", BigDecimal.valueOf(router.listProcesses().length));
        return statistics;
    }

    /** The measurements reported and the undelivered messages handled from, inclusive, to to, exclusive. */
    @Override
    public Map<String, BigDecimal> getStatistics(Instant from, Instant to) {
        Map<String, BigDecimal> statistics = new LinkedHashMap<>();
        statistics.put("metricMeasurements", BigDecimal.valueOf(router.countMeasurements(from, to)));
        statistics.put("undeliveredMessages", BigDecimal.valueOf(router.countUndelivered(from, to)));
        return statistics;
    }

    private final EsbRouterRuntime router;
    private final Object[] parts;

    public EsbPultProvider(EsbRouterRuntime router, Object... parts) {
        this.router = router;
        this.parts = parts;
    }
}
