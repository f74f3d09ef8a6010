// Stands in for the platform's LocalizationBinding: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.localization.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;

public class LocalizationBinding implements com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService {
    private final Object[] parts;

    public LocalizationBinding(Object... parts) {
        this.parts = parts;
    }
}
