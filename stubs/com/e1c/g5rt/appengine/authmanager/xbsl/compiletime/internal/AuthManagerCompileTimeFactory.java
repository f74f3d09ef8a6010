// Stands in for the platform's AuthManagerCompileTimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.authmanager.xbsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent;

public class AuthManagerCompileTimeFactory {
    private final Object[] parts;

    public AuthManagerCompileTimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddSpiComponent create() {
        return MddSpiComponent.named("AuthManagerCompileTime");
    }
}
