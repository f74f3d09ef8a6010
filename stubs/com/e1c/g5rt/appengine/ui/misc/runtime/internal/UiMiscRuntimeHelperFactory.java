// Stands in for the platform's UiMiscRuntimeHelperFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;

public class UiMiscRuntimeHelperFactory {
    private final Object[] parts;

    public UiMiscRuntimeHelperFactory(Object... parts) {
        this.parts = parts;
    }

    public static UiMiscRuntimeHelper newInstance(RuntimeApi arg0) {
        return new UiMiscRuntimeHelper(arg0);
    }
}
