// Stands in for the platform's AnalyticsSettings: the two values of the analytics settings.
package com.e1c.g5rt.appengine.ans.runtime.spi;

public record AnalyticsSettings(String firstValue, String secondValue) {
}
