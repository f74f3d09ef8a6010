// Stands in for the platform's InformationRegisterRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.xbsl.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSpi;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSpi.Contributor;

public class InformationRegisterRuntime implements com.e1c.g5rt.appengine.core.runtime.api.RuntimeSpi.Contributor {
    private final Object[] parts;

    public InformationRegisterRuntime(Object... parts) {
        this.parts = parts;
    }
}
