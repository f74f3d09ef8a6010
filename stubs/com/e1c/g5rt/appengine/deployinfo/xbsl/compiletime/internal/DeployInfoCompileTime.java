// Stands in for the platform's DeployInfoCompileTime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent;

public class DeployInfoCompileTime implements com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent {
    private final Object[] parts;

    public DeployInfoCompileTime(Object... parts) {
        this.parts = parts;
    }
}
