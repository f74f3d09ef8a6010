// Stands in for the platform's EntityLockingSpiFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entitylocking.xbsl.compiletime.component;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeSpi;

public class EntityLockingSpiFactory {
    private final Object[] parts;

    public EntityLockingSpiFactory(Object... parts) {
        this.parts = parts;
    }

    public static CompileTimeSpi provideEntityLockingSpi() {
        return new CompileTimeSpi() {
        };
    }
}
