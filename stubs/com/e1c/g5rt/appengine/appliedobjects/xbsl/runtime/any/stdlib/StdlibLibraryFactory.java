// Stands in for the platform's StdlibLibraryFactory: the standard library of the scripts, built when first used.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibLibrary;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibRuntimeService;
import dagger.Lazy;

public class StdlibLibraryFactory {
    public static Lazy<StdlibLibrary> newInstance(Lazy<StdlibRuntimeService> arg0) {
        return () -> new StdlibLibrary(arg0);
    }
}
