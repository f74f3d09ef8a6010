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
        return G5Strings.nullToEmptyString(storage.get("eventLogShrinkSettings"));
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
        // Storage needs add for a missing key and update for an existing one; a null read selects
        // add.
        if (null == storage.get("eventLogShrinkSettings")) {
            storage.add("eventLogShrinkSettings", eventLogShrinkSettings);
        } else {
            storage.update("eventLogShrinkSettings", eventLogShrinkSettings);
        }
        // The version is written second and is not validated; if this write fails, the new
        // settings are already stored.
        if (null == storage.get("eventLogSettingsVersion")) {
            storage.add("eventLogSettingsVersion", settingsVersion);
        } else {
            storage.update("eventLogSettingsVersion", settingsVersion);
        }
    }

    /**
     * Returns the stored event log settings version, or empty string if never set.
     *
     * @return settings version string, never {@code null}
     */
    @Override
    public String getEventLogSettingsVersion() {
        return G5Strings.nullToEmptyString(storage.get("eventLogSettingsVersion"));
    }

}
