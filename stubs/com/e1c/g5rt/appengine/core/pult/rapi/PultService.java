// Stands in for the platform's PultService: the statistics of applications.
package com.e1c.g5rt.appengine.core.pult.rapi;

import com.e1c.g5.runtime.core.context.rapi.RequestContext;

import java.math.BigDecimal;
import java.util.Map;

import org.threeten.bp.Instant;

public interface PultService {

    PultInfo getPultInfo(RequestContext requestContext);

    Map<PultStatisticsCategory, Map<String, BigDecimal>> getPultStatistics(RequestContext requestContext, Instant from,
            Instant to);
}
