package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5rt.appengine.application.server.rapi.RequestTracker;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeContext;
import com.e1c.g5rt.utils.common.G5Preconditions;
import com.e1c.g5rt.utils.common.G5Strings;

/**
 * Persists event log shrink settings and the settings version in the runtime storage.
 * <p>
 * Keys used in runtime storage: {@code eventLogShrinkSettings}, {@code eventLogSettingsVersion}.
 */
public class EventLogSettingsStore implements RequestTracker {

    private final RuntimeContext storage;

    public EventLogSettingsStore(RuntimeContext storage) {
        this.storage = storage;
    }

    /**
     * Returns the current shrink settings string, or empty string if none set.
     *
     * @return shrink settings, never {@code null}
     */
    @Override
    public String getEventLogShrinkSettings() {
        return G5Strings.nullToEmptyString(storage.getValue("eventLogShrinkSettings"));
    }

    /**
     * Persists event log shrink settings and settings version.
     *
     * @param eventLogShrinkSettings non-empty shrink settings string
     * @param settingsVersion settings version string
     */
    @Override
    public void saveEventLogSettings(String eventLogShrinkSettings, String settingsVersion) {
        // Null or empty settings are rejected before anything is written, so a failed check leaves
        // both keys untouched.
        G5Preconditions.checkIsNotNullOrEmpty(eventLogShrinkSettings);
        // Storage needs insertValue for a missing key and updateValue for an existing one; a null
        // read selects insertValue.
        if (null == storage.getValue("eventLogShrinkSettings")) {
            storage.insertValue("eventLogShrinkSettings", eventLogShrinkSettings);
        } else {
            storage.updateValue("eventLogShrinkSettings", eventLogShrinkSettings);
        }
        // The version is written second and is not validated; if this write fails, the new
        // settings are already stored.
        if (null == storage.getValue("eventLogSettingsVersion")) {
            storage.insertValue("eventLogSettingsVersion", settingsVersion);
        } else {
            storage.updateValue("eventLogSettingsVersion", settingsVersion);
        }
    }

    /**
     * Returns the stored event log settings version, or empty string if never set.
     *
     * @return settings version string, never {@code null}
     */
    @Override
    public String getEventLogSettingsVersion() {
        return G5Strings.nullToEmptyString(storage.getValue("eventLogSettingsVersion"));
    }

}
