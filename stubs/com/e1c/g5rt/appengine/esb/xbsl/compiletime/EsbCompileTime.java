// Stands in for the platform's EsbCompileTime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.xbsl.compiletime;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent;

public class EsbCompileTime implements com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent {
    private final Object[] parts;

    public EsbCompileTime(Object... parts) {
        this.parts = parts;
    }
}
