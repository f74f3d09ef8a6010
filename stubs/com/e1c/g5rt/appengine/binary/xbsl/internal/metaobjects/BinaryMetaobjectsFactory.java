// Stands in for the platform's BinaryMetaobjectsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.xbsl.internal.metaobjects;

import com.e1c.g5rt.appengine.binary.runtime.BinaryFileService;

public class BinaryMetaobjectsFactory {
    private final Object[] parts;

    public BinaryMetaobjectsFactory(Object... parts) {
        this.parts = parts;
    }

    public static BinaryMetaobjects create(BinaryFileService arg0, Object arg1, Object arg2) {
        return new BinaryMetaobjects(arg0, arg1, arg2);
    }
}
