// Stands in for the platform's ClientCompileTimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.client.xbsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent;

public class ClientCompileTimeFactory {
    private final Object[] parts;

    public ClientCompileTimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddSpiComponent create() {
        return MddSpiComponent.named("ClientCompileTime");
    }
}
