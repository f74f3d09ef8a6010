// Stands in for the platform's ProjectDescription: the description of a project, as its description file gives it.
package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.mdd.common.localization.LanguageCodeG5Enum;

import java.util.Map;
import java.util.UUID;

public final class ProjectDescription {

    private final Map<String, String> values;

    public ProjectDescription(Map<String, String> values) {
        this.values = values;
    }

    /** The id given, or one derived from the name. */
    public UUID getId() {
        String id = values.get("Id");
        return id != null ? UUID.fromString(id) : UUID.nameUUIDFromBytes(String.valueOf(getName()).getBytes());
    }

    public String getName() {
        return values.get("Name");
    }

    public String getTitle() {
        return values.get("Title");
    }

    public String getDeveloper() {
        return values.get("Developer");
    }

    public String getVendor() {
        return values.get("Vendor");
    }

    public String getVersion() {
        return values.get("Version");
    }

    public String getMaxSupportedCompatibilityMode() {
        return values.get("CompatibilityMode");
    }

    public String getLocalizationLanguages() {
        return values.get("LocalizationLanguages");
    }

    public LanguageCodeG5Enum getDefaultLanguage() {
        String code = values.get("DefaultLanguage");
        for (LanguageCodeG5Enum language : LanguageCodeG5Enum.values()) {
            if (language.code().equals(code)) {
                return language;
            }
        }
        return null;
    }
}
