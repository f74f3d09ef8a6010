// Stands in for the platform's LocalizationComponent: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.localization.common.component;

import com.e1c.g5rt.appengine.core.mdd.common.localization.MddLocalization;
import com.e1c.g5rt.appengine.localization.common.internal.LocalizationService;

public class LocalizationComponent {
    private final Object[] parts;

    public LocalizationComponent(Object... parts) {
        this.parts = parts;
    }

    public static MddLocalization provideMddLocalization(LocalizationService arg0) {
        return new MddLocalization(arg0);
    }
}
