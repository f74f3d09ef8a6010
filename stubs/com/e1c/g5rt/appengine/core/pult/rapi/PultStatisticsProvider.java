// Stands in for the platform's PultStatisticsProvider: a module that reports statistics of one category.
package com.e1c.g5rt.appengine.core.pult.rapi;

import java.math.BigDecimal;
import java.util.Map;

import org.threeten.bp.Instant;

public interface PultStatisticsProvider {

    PultStatisticsCategory getCategory();

    Map<String, BigDecimal> getCurrentStatistics();

    Map<String, BigDecimal> getStatistics(Instant from, Instant to);
}
