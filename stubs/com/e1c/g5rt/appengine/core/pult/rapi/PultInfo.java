// Stands in for the platform's PultInfo: the statistics of an application, with its title and version.
package com.e1c.g5rt.appengine.core.pult.rapi;

import java.math.BigDecimal;
import java.util.Map;

public record PultInfo(String title, String version, Map<PultStatisticsCategory, Map<String, BigDecimal>> statistics) {
}
