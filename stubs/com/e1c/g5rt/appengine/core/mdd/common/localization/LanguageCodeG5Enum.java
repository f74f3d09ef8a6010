// Stands in for the platform's LanguageCodeG5Enum: the languages an application can have, with their codes.
package com.e1c.g5rt.appengine.core.mdd.common.localization;

public enum LanguageCodeG5Enum {
    RU("ru"),
    EN("en");

    private final String code;

    LanguageCodeG5Enum(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
