// Stands in for the platform's NumberingStoreFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.numbering.runtime.internal;

import com.e1c.g5rt.appengine.core.numbering.espi.NumberingService;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

public class NumberingStoreFactory {
    private final Object[] parts;

    public NumberingStoreFactory(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingStore create(NumberingService arg0, G5ApplicationId arg1) {
        return new com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingStore(arg0, arg1);
    }
}
