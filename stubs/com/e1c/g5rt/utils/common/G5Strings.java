// Stands in for the platform's G5Strings: small string helpers.
package com.e1c.g5rt.utils.common;

public final class G5Strings {

    private G5Strings() {
    }

    public static String nullToEmptyString(String value) {
        return value == null ? "" : value;
    }
}
