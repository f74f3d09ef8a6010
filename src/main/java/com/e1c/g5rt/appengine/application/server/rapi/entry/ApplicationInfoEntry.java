package com.e1c.g5rt.appengine.application.server.rapi.entry;

import com.e1c.g5rt.appengine.core.mdd.common.LocalizationLanguages;
import com.e1c.g5rt.utils.common.G5CompatibilityMode;

/**
 * Identity, version and languages of an application.
 */
public record ApplicationInfoEntry(String id, String title, String developer, String version, String metadataHash,
        G5CompatibilityMode compatibilityMode, LocalizationLanguages localizationLanguages,
        String defaultLanguageCode) {
}
