package com.e1c.g5rt.appengine.application.server.rapi;

/**
 * The two values of the analytics settings.
 */
public record AnalyticsRecord(String firstValue, String secondValue) {
}
