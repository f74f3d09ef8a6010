// Stands in for the platform's EsbPultProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.pult;

import com.e1c.g5rt.appengine.core.pult.rapi.PultProvider;
import com.e1c.g5rt.appengine.core.pult.rapi.PultStatisticsCategory;
import java.math.BigDecimal;
import java.util.Map;
import org.threeten.bp.Instant;

public class EsbPultProvider implements PultProvider {
    @Override
    public PultStatisticsCategory getCategory() {
        throw new UnsupportedOperationException("ESB statistics come with the statistics job");
    }

    @Override
    public Map<String, BigDecimal> getCurrentStatistics() {
        throw new UnsupportedOperationException("ESB statistics come with the statistics job");
    }

    @Override
    public Map<String, BigDecimal> getStatistics(Instant from, Instant to) {
        throw new UnsupportedOperationException("ESB statistics come with the statistics job");
    }

    private final Object[] parts;

    public EsbPultProvider(Object... parts) {
        this.parts = parts;
    }
}
