// Stands in for the platform's InformationRegisterManager: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.runtime.internal;

public class InformationRegisterManager {
    private final Object[] parts;

    public InformationRegisterManager(Object... parts) {
        this.parts = parts;
    }
}
