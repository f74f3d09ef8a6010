// Stands in for the platform's AccessControlXbslCompileTime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent;

public class AccessControlXbslCompileTime implements MddSpiComponent {
    private final Object[] parts;

    public AccessControlXbslCompileTime(Object... parts) {
        this.parts = parts;
    }
}
