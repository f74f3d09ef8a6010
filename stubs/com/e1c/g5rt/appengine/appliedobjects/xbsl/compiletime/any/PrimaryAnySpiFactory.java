// Stands in for the platform's PrimaryAnySpiFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslServiceProvider;

public class PrimaryAnySpiFactory {
    private final Object[] parts;

    public PrimaryAnySpiFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslServiceProvider newInstance() {
        return new BslServiceProvider() {
        };
    }
}
