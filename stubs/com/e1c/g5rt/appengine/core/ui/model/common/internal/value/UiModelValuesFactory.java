// Stands in for the platform's UiModelValuesFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.common.internal.value;

import com.e1c.g5rt.appengine.application.server.internal.ApplicationServerHelper;
import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiModelSpiItem;
import java.util.Set;

public class UiModelValuesFactory {
    private final Object[] parts;

    public UiModelValuesFactory(Object... parts) {
        this.parts = parts;
    }

    public static UiModelValues create(Set<UiModelSpiItem<?,?>> arg0, ApplicationServerHelper arg1) {
        return new UiModelValues(arg0, arg1);
    }
}
