/*
 * Builds the last application's info entry from string values in runtime storage. Missing id,
 * title, developer, version and metadata hash become empty strings. A missing compatibility mode
 * defaults to CMODE_2_0, and a missing default language code becomes the MDD default language
 * code.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5rt.appengine.application.server.rapi.RequestInfoProvider;
import com.e1c.g5rt.appengine.application.server.rapi.entry.ApplicationInfoEntry;
import com.e1c.g5rt.appengine.core.mdd.common.LocalizationLanguages;
import com.e1c.g5rt.appengine.core.mdd.common.MddDefaults;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeContext;
import com.e1c.g5rt.utils.common.G5CompatibilityMode;
import com.e1c.g5rt.utils.common.G5Utils;
import com.google.common.base.Strings;

import java8.util.Objects;

/**
 * Reads the last application's metadata from the runtime storage.
 * <p>
 * Delegates to {@link RuntimeContext} and constructs an {@link ApplicationInfoEntry}
 * from the stored fields.
 */
public final class LastAppInfoProvider implements RequestInfoProvider {

    /**
     * Key-value runtime storage; every key read here may be absent and return null.
     */
    private final RuntimeContext storage;

    LastAppInfoProvider(RuntimeContext storage) {
        this.storage = storage;
    }

    @Override
    public ApplicationInfoEntry getLastAppInfo() {
        // Converted with fromPresentation only when not null. When the key is absent, CMODE_2_0 is
        // used instead.
        String compModeStr = storage.getValue("compMode");
        String lastDefaultLangCode = storage.getValue("lastAppDefaultLanguages");
        // The localization languages value is handed to LocalizationLanguages.parse even when
        // null, so that method decides the empty result.
        return new ApplicationInfoEntry(
                Strings.nullToEmpty(storage.getValue("lastAppId")),
                Strings.nullToEmpty(storage.getValue("lastAppTitle")),
                Strings.nullToEmpty(storage.getValue("lastAppDeveloper")),
                Strings.nullToEmpty(storage.getValue("lastAppVersion")),
                Strings.nullToEmpty(storage.getValue("metadataHash")),
                G5Utils.mapNotNullOrDefault(compModeStr, G5CompatibilityMode::fromPresentation, G5CompatibilityMode.CMODE_2_0),
                LocalizationLanguages.parse(storage.getValue("lastAppLocalizationLanguages")),
                Objects.requireNonNullElse(lastDefaultLangCode, MddDefaults.DEFAULT_LANGUAGE.code())
        );
    }

}
