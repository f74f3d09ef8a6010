package com.e1c.g5rt.appengine.application.server.rapi;

/**
 * Analytics of an application: its directories, settings and status.
 */
public interface AnalyticsApi {

    void setDataPath(String pathToDirectory);

    String getDataPath();

    void setTempPath(String pathToDirectory);

    String getTempPath();

    AnalyticsRecord getAnalyticsSettings();

    void setAnalyticsSettings(AnalyticsRecord record);

    AnalyticsStatus getAnalyticsStatus();

    void updateAnalyticsData();
}
