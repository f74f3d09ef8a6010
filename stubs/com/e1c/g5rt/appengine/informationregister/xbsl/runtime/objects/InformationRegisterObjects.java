// Stands in for the platform's InformationRegisterObjects: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.xbsl.runtime.objects;

public class InformationRegisterObjects {
    private final Object[] parts;

    public InformationRegisterObjects(Object... parts) {
        this.parts = parts;
    }
}
