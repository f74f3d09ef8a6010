// Stands in for the platform's UiSerializationFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.xbsl.runtime.internal.serialization;

import com.e1c.g5rt.appengine.core.ui.runtime.internal.UiRuntimeComponent;

public class UiSerializationFactory {
    private final Object[] parts;

    public UiSerializationFactory(Object... parts) {
        this.parts = parts;
    }

    public static UiSerialization newInstance(UiRuntimeComponent arg0) {
        return new UiSerialization(arg0);
    }
}
