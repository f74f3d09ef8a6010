// Stands in for the platform's QNames: names in the system namespace.
package com.e1c.g5rt.types.utils;

public final class QNames {

    private QNames() {
    }

    public static QName inSys(String localName) {
        return new QName("sys", localName);
    }
}
