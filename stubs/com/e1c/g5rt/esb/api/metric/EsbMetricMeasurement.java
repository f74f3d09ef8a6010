// Stands in for the platform's EsbMetricMeasurement: one measurement of an ESB metric; only named here.
package com.e1c.g5rt.esb.api.metric;

public interface EsbMetricMeasurement {
}
