// Stands in for the platform's UiCommonModelFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.common.internal;

import com.e1c.g5rt.appengine.core.ui.model.common.UiFacets;
import com.e1c.g5rt.appengine.core.ui.model.common.UiModel;
import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiModelSpi;

public class UiCommonModelFactory {
    private final Object[] parts;

    public UiCommonModelFactory(Object... parts) {
        this.parts = parts;
    }

    public static UiCommonModel create(Object arg0, UiModel arg1, UiFacets arg2, UiModelSpi arg3) {
        return new UiCommonModel(arg0, arg1, arg2, arg3);
    }
}
