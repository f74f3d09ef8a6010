// Stands in for the platform's G5Utils: maps a value that is not null, else gives the default.
package com.e1c.g5rt.utils.common;

import java.util.function.Function;

public final class G5Utils {

    private G5Utils() {
    }

    public static <T, R> R mapNotNullOrDefault(T value, Function<? super T, ? extends R> mapper, R defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        R mapped = mapper.apply(value);
        return mapped == null ? defaultValue : mapped;
    }
}
