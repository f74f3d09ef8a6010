// Stands in for the platform's NumberingRegistryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.numbering.runtime.internal;

import com.e1c.g5rt.appengine.core.numbering.espi.NumberingService;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import com.e1c.g5rt.appengine.core.runtime.internal.transaction.TransactionManagerImpl;
import java.util.Set;

public class NumberingRegistryFactory {
    private final Object[] parts;

    public NumberingRegistryFactory(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingRegistry create(Set<NumberingService> arg0) {
        return new com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingRegistry(arg0);
    }

    public static NumberingRegistry newInstance(NumberingStore arg0, TransactionManagerImpl arg1, NumberingService arg2, IRtMetadataProvider arg3, RuntimeSession arg4) {
        return new NumberingRegistry(arg0, arg1, arg2, arg3, arg4);
    }
}
