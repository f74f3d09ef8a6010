// Stands in for the platform's LocalizationLanguages: the language codes of an application, parsed from "ru,en".
package com.e1c.g5rt.appengine.core.mdd.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocalizationLanguages {

    final List<String> codes;

    private LocalizationLanguages(List<String> codes) {
        this.codes = Collections.unmodifiableList(codes);
    }

    /** Codes separated by commas or spaces; null or blank gives none. */
    public static LocalizationLanguages parse(String text) {
        List<String> codes = new ArrayList<>();
        if (text != null) {
            for (String code : text.split("[,\\s]+")) {
                if (!code.isEmpty()) {
                    codes.add(code);
                }
            }
        }
        return new LocalizationLanguages(codes);
    }

    @Override
    public String toString() {
        return String.join(",", codes);
    }
}
