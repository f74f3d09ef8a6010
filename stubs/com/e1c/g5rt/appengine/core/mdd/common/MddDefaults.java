// Stands in for the platform's MddDefaults: the default application id and language.
package com.e1c.g5rt.appengine.core.mdd.common;

import com.e1c.g5rt.appengine.core.mdd.common.localization.LanguageCodeG5Enum;

import java.util.UUID;

public final class MddDefaults {

    public static final UUID DEFAULT_APPLICATION_ID = new UUID(0L, 1L);
    public static final LanguageCodeG5Enum DEFAULT_LANGUAGE = LanguageCodeG5Enum.RU;

    private MddDefaults() {
    }
}
