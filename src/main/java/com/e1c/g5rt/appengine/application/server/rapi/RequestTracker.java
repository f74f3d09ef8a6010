package com.e1c.g5rt.appengine.application.server.rapi;

/**
 * Event log settings of an application: the shrink settings and their version.
 */
public interface RequestTracker {

    String getEventLogShrinkSettings();

    void saveEventLogSettings(String eventLogShrinkSettings, String settingsVersion);

    String getEventLogSettingsVersion();
}
