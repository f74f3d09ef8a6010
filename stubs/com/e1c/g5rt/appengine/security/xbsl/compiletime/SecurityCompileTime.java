// Stands in for the platform's SecurityCompileTime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.security.xbsl.compiletime;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent;

public class SecurityCompileTime implements com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent {
    private final Object[] parts;

    public SecurityCompileTime(Object... parts) {
        this.parts = parts;
    }
}
