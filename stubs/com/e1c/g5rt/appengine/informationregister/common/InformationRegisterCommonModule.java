// Stands in for the platform's InformationRegisterCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.common;

public class InformationRegisterCommonModule {
    private final Object[] parts;

    public InformationRegisterCommonModule(Object... parts) {
        this.parts = parts;
    }
}
