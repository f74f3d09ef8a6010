// Stands in for the platform's PultApi: a module that reports statistics.
package com.e1c.g5rt.appengine.core.pult.rapi;

public interface PultApi extends PultStatisticsProvider {
}
