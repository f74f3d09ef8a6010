// Stands in for the platform's InformationRegisterRuntimeApi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.xbsl.runtime.internal;

public class InformationRegisterRuntimeApi {
    private final Object[] parts;

    public InformationRegisterRuntimeApi(Object... parts) {
        this.parts = parts;
    }
}
