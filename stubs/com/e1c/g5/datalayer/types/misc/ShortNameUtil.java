// Stands in for the platform's ShortNameUtil: the column name of a system field.
package com.e1c.g5.datalayer.types.misc;

public final class ShortNameUtil {

    private ShortNameUtil() {
    }

    public static String sysEnName(String name) {
        return name;
    }
}
