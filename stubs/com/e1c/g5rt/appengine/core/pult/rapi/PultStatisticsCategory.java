// Stands in for the platform's PultStatisticsCategory: the categories of the statistics an application reports.
package com.e1c.g5rt.appengine.core.pult.rapi;

public enum PultStatisticsCategory {
    RUNTIME,
    DATABASE,
    USERS,
    BACKGROUND_JOBS,
    INTEGRATION
}
