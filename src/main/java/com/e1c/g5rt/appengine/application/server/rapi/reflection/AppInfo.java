/*
 * Holds, as eight strings, the identity, version, metadata hash, compatibility mode and languages
 * of an application. MetadataWriter.writeAppInfo takes it, and CompilationInfoAccess pairs it with
 * the running application's ApplicationInfo.
 */
package com.e1c.g5rt.appengine.application.server.rapi.reflection;

/**
 * The stored information of the application last applied.
 */
public final class AppInfo {

    private final String appId;
    private final String appTitle;
    private final String appDeveloper;
    private final String appVersion;
    private final String metadataHash;
    /**
     * Unlike ApplicationInfoEntry, this keeps the compatibility mode and the languages as plain
     * strings.
     */
    private final String compMode;
    private final String localizationLanguages;
    private final String defaultLanguages;

    /**
     * Stores each argument as given, with no checks, so any field may be null.
     */
    public AppInfo(String appId, String appTitle, String appDeveloper, String appVersion, String metadataHash,
            String compMode, String localizationLanguages, String defaultLanguages) {
        this.appId = appId;
        this.appTitle = appTitle;
        this.appDeveloper = appDeveloper;
        this.appVersion = appVersion;
        this.metadataHash = metadataHash;
        this.compMode = compMode;
        this.localizationLanguages = localizationLanguages;
        this.defaultLanguages = defaultLanguages;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public String getAppDeveloper() {
        return appDeveloper;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getMetadataHash() {
        return metadataHash;
    }

    public String getCompMode() {
        return compMode;
    }

    public String getLocalizationLanguages() {
        return localizationLanguages;
    }

    public String getDefaultLanguages() {
        return defaultLanguages;
    }
}
