// Stands in for the platform's InformationRegisterDesignTime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.designtime.internal;

public class InformationRegisterDesignTime {
    private final Object[] parts;

    public InformationRegisterDesignTime(Object... parts) {
        this.parts = parts;
    }
}
