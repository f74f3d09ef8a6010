// Stands in for the platform's FtsServiceComponent: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.component;

import com.e1c.g5rt.appengine.functionality.fts.espi.FtsService;

public class FtsServiceComponent {
    private final Object[] parts;

    public FtsServiceComponent(Object... parts) {
        this.parts = parts;
    }

    public static FtsService provideFtsService(FtsComponent arg0) {
        return new FtsService(arg0);
    }
}
