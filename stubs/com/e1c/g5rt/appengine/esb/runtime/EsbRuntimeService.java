// Stands in for the platform's EsbRuntimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime;

import com.e1c.g5rt.appengine.esb.xbsl.runtime.EsbRuntimeApi;

public class EsbRuntimeService implements com.e1c.g5rt.appengine.esb.runtime.EsbRuntimeApi {
    private final Object[] parts;

    public EsbRuntimeService(Object... parts) {
        this.parts = parts;
    }
}
