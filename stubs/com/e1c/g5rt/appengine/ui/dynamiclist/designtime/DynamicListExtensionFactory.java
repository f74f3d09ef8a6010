// Stands in for the platform's DynamicListExtensionFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.dynamiclist.designtime;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGeneratorExtension;

public class DynamicListExtensionFactory {
    private final Object[] parts;

    public DynamicListExtensionFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddGeneratorExtension provideExtension() {
        return new MddGeneratorExtension() {
        };
    }
}
