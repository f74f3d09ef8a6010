// Stands in for the platform's MiscClientRuntimeImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.runtime.internal;

import com.e1c.g5rt.appengine.ui.misc.runtime.MiscClientRuntime;

public class MiscClientRuntimeImpl implements com.e1c.g5rt.appengine.ui.misc.runtime.MiscClientRuntime {
    private final Object[] parts;

    public MiscClientRuntimeImpl(Object... parts) {
        this.parts = parts;
    }
}
