// Stands in for the platform's CoreTypeSerializers: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.component;

public class CoreTypeSerializers {
    private final Object[] parts;

    public CoreTypeSerializers(Object... parts) {
        this.parts = parts;
    }
}
