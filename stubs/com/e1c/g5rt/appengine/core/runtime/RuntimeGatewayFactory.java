// Stands in for the platform's RuntimeGatewayFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSettingsApi;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeIndexer;

public class RuntimeGatewayFactory {
    private final Object[] parts;

    public RuntimeGatewayFactory(Object... parts) {
        this.parts = parts;
    }

    public static RuntimeGateway create(RuntimeSettingsApi arg0, RuntimeIndexer arg1) {
        return new RuntimeGateway(arg0, arg1);
    }

    public static RuntimeGateway newInstance(Object arg0, Object arg1) {
        return new RuntimeGateway(arg0, arg1);
    }
}
