// Stands in for the platform's LocalizationUtils: helpers for localization languages.
package com.e1c.g5rt.appengine.core.mdd.common;

import java.util.List;

public final class LocalizationUtils {

    private LocalizationUtils() {
    }

    public static List<String> toLanguageList(LocalizationLanguages languages) {
        return languages.codes;
    }
}
