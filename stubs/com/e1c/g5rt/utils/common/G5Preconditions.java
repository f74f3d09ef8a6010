// Stands in for the platform's G5Preconditions: argument checks that throw IllegalArgumentException.
package com.e1c.g5rt.utils.common;

public final class G5Preconditions {

    private G5Preconditions() {
    }

    public static <T> T checkArgumentNotNull(T value) {
        if (value == null) {
            throw new IllegalArgumentException("Argument must not be null");
        }
        return value;
    }

    public static void checkArgumentsNotNull(Object... values) {
        for (Object value : values) {
            checkArgumentNotNull(value);
        }
    }

    public static String checkIsNotNullOrEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Argument must not be null or empty");
        }
        return value;
    }
}
