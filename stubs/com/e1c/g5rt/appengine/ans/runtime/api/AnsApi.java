// Stands in for the platform's AnsApi: the analytics of an application: directories, settings, status and data.
package com.e1c.g5rt.appengine.ans.runtime.api;

import com.e1c.g5rt.appengine.ans.runtime.spi.AnalyticsSettings;

public interface AnsApi {

    void setDataPath(String path);

    String getDataPath();

    void setTempPath(String path);

    String getTempPath();

    AnalyticsSettings getSettings();

    void setSettings(AnalyticsSettings settings);

    Status getStatus();

    void updateData();

    /** The status of the analytics data. */
    enum Status {
        OK,
        NEEDS_CONVERSION,
        NOT_INITIALIZED
    }
}
