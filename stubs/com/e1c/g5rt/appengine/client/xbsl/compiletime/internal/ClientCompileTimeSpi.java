// Stands in for the platform's ClientCompileTimeSpi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.client.xbsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslServiceProvider;

public class ClientCompileTimeSpi implements BslServiceProvider {
    private final Object[] parts;

    public ClientCompileTimeSpi(Object... parts) {
        this.parts = parts;
    }
}
