// Stands in for the platform's UiSerialization: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.xbsl.runtime.internal.serialization;

public class UiSerialization {
    private final Object[] parts;

    public UiSerialization(Object... parts) {
        this.parts = parts;
    }
}
