// Stands in for the platform's StdlibLibraryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibLibrary;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibRuntimeService;
import dagger.Lazy;

public class StdlibLibraryFactory {
    private final Object[] parts;

    public StdlibLibraryFactory(Object... parts) {
        this.parts = parts;
    }

    public static StdlibLibrary newInstance(Lazy<StdlibRuntimeService> arg0) {
        return new StdlibLibrary(arg0);
    }
}
