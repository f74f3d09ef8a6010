package com.e1c.g5rt.appengine.application.server.rapi;

/**
 * Status of an application's analytics data.
 */
public enum AnalyticsStatus {
    OK,
    NEEDS_CONVERSION
}
