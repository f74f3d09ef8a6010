// Stands in for the platform's InformationRegisterDesignTimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.Generator;

public class InformationRegisterDesignTimeService implements Generator {
    private final Object[] parts;

    public InformationRegisterDesignTimeService(Object... parts) {
        this.parts = parts;
    }
}
