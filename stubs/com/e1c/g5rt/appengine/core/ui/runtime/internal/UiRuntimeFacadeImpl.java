// Stands in for the platform's UiRuntimeFacadeImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.runtime.internal;

public class UiRuntimeFacadeImpl extends com.e1c.g5rt.appengine.core.ui.runtime.UiRuntimeFacade {
    public UiRuntimeFacadeImpl(Object... parts) {
        super(parts);
    }
}
