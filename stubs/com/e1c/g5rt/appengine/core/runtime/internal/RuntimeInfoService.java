// Stands in for the platform's RuntimeInfoService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeInfoApi;

public class RuntimeInfoService implements com.e1c.g5rt.appengine.core.runtime.api.RuntimeInfoApi {
    private final Object[] parts;

    public RuntimeInfoService(Object... parts) {
        this.parts = parts;
    }
}
