// Stands in for the platform's BinaryComponentBindingFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.xbsl.component;

import com.e1c.g5rt.appengine.binary.xbsl.internal.metaobjects.BinaryMetaobjects;

public class BinaryComponentBindingFactory {
    private final Object[] parts;

    public BinaryComponentBindingFactory(Object... parts) {
        this.parts = parts;
    }

    public static BinaryComponentBinding create(BinaryMetaobjects arg0) {
        return new BinaryComponentBinding(arg0);
    }
}
