// Stands in for the platform's LocalizationDesigntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.localization.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContributor;

public class LocalizationDesigntime implements GeneratorContributor {
    private final Object[] parts;

    public LocalizationDesigntime(Object... parts) {
        this.parts = parts;
    }
}
