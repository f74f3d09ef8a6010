package com.e1c.g5rt.appengine.application.server.rapi.entry;

import com.e1c.g5rt.appengine.core.mdd.common.LocalizationLanguages;
import com.e1c.g5rt.utils.common.G5CompatibilityMode;

/**
 * Identity, version and languages of an application.
 */
public final class ApplicationInfoEntry {

    private final String id;
    private final String title;
    private final String developer;
    private final String version;
    private final String metadataHash;
    private final G5CompatibilityMode compatibilityMode;
    private final LocalizationLanguages localizationLanguages;
    private final String defaultLanguageCode;

    public ApplicationInfoEntry(String id, String title, String developer, String version, String metadataHash,
            G5CompatibilityMode compatibilityMode, LocalizationLanguages localizationLanguages,
            String defaultLanguageCode) {
        this.id = id;
        this.title = title;
        this.developer = developer;
        this.version = version;
        this.metadataHash = metadataHash;
        this.compatibilityMode = compatibilityMode;
        this.localizationLanguages = localizationLanguages;
        this.defaultLanguageCode = defaultLanguageCode;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDeveloper() {
        return developer;
    }

    public String getVersion() {
        return version;
    }

    public String getMetadataHash() {
        return metadataHash;
    }

    public G5CompatibilityMode getCompatibilityMode() {
        return compatibilityMode;
    }

    public LocalizationLanguages getLocalizationLanguages() {
        return localizationLanguages;
    }

    public String getDefaultLanguageCode() {
        return defaultLanguageCode;
    }

    @Override
    public String toString() {
        return "ApplicationInfoEntry[id=" + id + ", title=" + title + ", developer=" + developer + ", version="
                + version + ", metadataHash=" + metadataHash + ", compatibilityMode=" + compatibilityMode
                + ", localizationLanguages=" + localizationLanguages + ", defaultLanguageCode="
                + defaultLanguageCode + "]";
    }
}
