// Stands in for the platform's MeasurementPeriod: the period of ESB metrics; only named here.
package com.e1c.g5rt.esb.api.metric;

public interface MeasurementPeriod {
}
