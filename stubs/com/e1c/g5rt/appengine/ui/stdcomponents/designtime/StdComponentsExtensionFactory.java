// Stands in for the platform's StdComponentsExtensionFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGeneratorExtension;

public class StdComponentsExtensionFactory {
    private final Object[] parts;

    public StdComponentsExtensionFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddGeneratorExtension provideExtension() {
        return new MddGeneratorExtension() {
        };
    }
}
