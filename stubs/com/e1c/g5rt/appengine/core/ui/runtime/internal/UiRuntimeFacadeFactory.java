// Stands in for the platform's UiRuntimeFacadeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSpi;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutExProvider;
import dagger.Lazy;
import java.util.Set;

public class UiRuntimeFacadeFactory {
    private final Object[] parts;

    public UiRuntimeFacadeFactory(Object... parts) {
        this.parts = parts;
    }

    public static UiRuntimeFacadeImpl newInstance(Object arg0, Object arg1, UiRuntimeComponent arg2, IStructureLayoutExProvider arg3, Lazy<Set<RuntimeSpi>> arg4) {
        return new UiRuntimeFacadeImpl(arg0, arg1, arg2, arg3, arg4);
    }
}
