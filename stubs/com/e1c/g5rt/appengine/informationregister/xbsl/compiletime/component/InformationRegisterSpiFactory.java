// Stands in for the platform's InformationRegisterSpiFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.xbsl.compiletime.component;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslMetadataProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeSpi;

public class InformationRegisterSpiFactory {
    private final Object[] parts;

    public InformationRegisterSpiFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslMetadataProvider newInstance() {
        return new BslMetadataProvider() {
        };
    }

    public static CompileTimeSpi provideInformationRegisterSpi() {
        return new CompileTimeSpi() {
        };
    }
}
