/*
 * Checks that the pult service reports an application's title and version from its project source,
 * and merges integration counters by category. The application is initialized from source text
 * holding a Project.xml section. One process start, two metric measurements and one undelivered
 * message are then recorded through the integration operations, before the pult info and the
 * interval statistics are read.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.application.server.example.ApplicationServerExample;
import com.e1c.g5rt.appengine.application.server.rapi.ApplicationOperations;
import com.e1c.g5rt.appengine.application.server.rapi.IApplicationService;
import com.e1c.g5rt.appengine.core.pult.rapi.PultInfo;
import com.e1c.g5rt.appengine.core.pult.rapi.PultService;
import com.e1c.g5rt.appengine.core.pult.rapi.PultStatisticsCategory;
import com.e1c.g5rt.appengine.host.LocalHostServices;
import com.e1c.g5rt.esb.api.EsbUndeliveredMessage;
import com.e1c.g5rt.esb.api.IntegrationProcessRuntimeInfo;
import com.e1c.g5rt.esb.api.metric.EsbMetricMeasurement;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.threeten.bp.Instant;

class PultStatisticsServiceTest {

    @Test
    void theProvidersStatisticsAreMergedByCategoryWithTheProjectsTitleAndVersion() {
        IApplicationService server = ApplicationServerExample.startServer(new LocalHostServices());
        AppContext application = ApplicationServerExample.application("pult");
        // DB_CLOSE_DELAY=-1 keeps the named in-memory H2 database alive between connections, so
        // the initializer and the later requests share it.
        AppContextRequest database = () -> "jdbc:h2:mem:pult;DB_CLOSE_DELAY=-1";
        server.getInfobaseInitializer().initializeFromSourceText("pult",
                "=== Project.xml\n<Project><Title>Shop</Title><Version>2.1</Version></Project>\n", application, database);
        RequestContext request = ExecutionContext.create(application, database);
        ApplicationOperations esb = server.getApplicationOperations();
        esb.startProcess(request, new IntegrationProcessRuntimeInfo() {
        });
        // Both the process and the final argument are null here, and the two measurements under
        // one key are expected to count as two.
        esb.reportMetrics(request, null, Map.of("sent", List.of(new EsbMetricMeasurement() {
        }, new EsbMetricMeasurement() {
        })), null);
        esb.handleUndelivered(request, null, new EsbUndeliveredMessage() {
        });
        PultService pult = server.getPultService();

        PultInfo info = pult.getPultInfo(request);

        assertEquals("Shop", info.title());
        assertEquals("2.1", info.version());
        // The full info counts every recorded item, including the one started process.
        assertEquals(Map.of(PultStatisticsCategory.INTEGRATION, Map.of("processes", BigDecimal.ONE,
                "metricMeasurements", BigDecimal.valueOf(2), "undeliveredMessages", BigDecimal.ONE)), info.statistics());
        // Statistics over an interval leave out the process count and only count measurements and
        // messages. EPOCH to MAX covers the ones just recorded.
        assertEquals(Map.of(PultStatisticsCategory.INTEGRATION, Map.of("metricMeasurements", BigDecimal.valueOf(2),
                "undeliveredMessages", BigDecimal.ONE)), pult.getPultStatistics(request, Instant.EPOCH, Instant.MAX));
        // The one-second window after EPOCH holds none of them, so both counters appear as zero
        // rather than missing.
        assertEquals(Map.of(PultStatisticsCategory.INTEGRATION, Map.of("metricMeasurements", BigDecimal.ZERO,
                "undeliveredMessages", BigDecimal.ZERO)), pult.getPultStatistics(request, Instant.EPOCH, Instant.EPOCH.plusSeconds(1)));
    }
}
