// Stands in for the platform's FtsXbslBindingFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.xbsl.runtime.component;

import com.e1c.g5rt.appengine.fts.runtime.internal.FtsManager;

public class FtsXbslBindingFactory {
    private final Object[] parts;

    public FtsXbslBindingFactory(Object... parts) {
        this.parts = parts;
    }

    public static FtsXbslBinding create(FtsManager arg0) {
        return new FtsXbslBinding(arg0);
    }
}
