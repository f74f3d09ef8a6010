// Stands in for the platform's LocalizationBindingFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.localization.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.runtime.internal.LocalRuntimeManager;

public class LocalizationBindingFactory {
    private final Object[] parts;

    public LocalizationBindingFactory(Object... parts) {
        this.parts = parts;
    }

    public static LocalizationBinding create(LocalRuntimeManager arg0) {
        return new LocalizationBinding(arg0);
    }
}
