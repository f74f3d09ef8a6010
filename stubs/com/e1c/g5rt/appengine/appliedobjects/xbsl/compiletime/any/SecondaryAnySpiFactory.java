// Stands in for the platform's SecondaryAnySpiFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslServiceProvider;

public class SecondaryAnySpiFactory {
    private final Object[] parts;

    public SecondaryAnySpiFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslServiceProvider newInstance() {
        return new BslServiceProvider() {
        };
    }
}
