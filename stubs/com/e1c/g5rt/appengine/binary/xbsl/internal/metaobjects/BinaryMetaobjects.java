// Stands in for the platform's BinaryMetaobjects: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.xbsl.internal.metaobjects;

public class BinaryMetaobjects {
    private final Object[] parts;

    public BinaryMetaobjects(Object... parts) {
        this.parts = parts;
    }
}
