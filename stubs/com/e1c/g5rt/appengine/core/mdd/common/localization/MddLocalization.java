// Stands in for the platform's MddLocalization: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common.localization;

public class MddLocalization {
    private final Object[] parts;

    public MddLocalization(Object... parts) {
        this.parts = parts;
    }
}
