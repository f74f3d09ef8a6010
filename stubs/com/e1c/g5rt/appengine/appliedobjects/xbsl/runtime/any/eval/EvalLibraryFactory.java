// Stands in for the platform's EvalLibraryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalLibrary;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalRuntimeService;
import dagger.Lazy;

public class EvalLibraryFactory {
    private final Object[] parts;

    public EvalLibraryFactory(Object... parts) {
        this.parts = parts;
    }

    public static EvalLibrary newInstance(Lazy<EvalRuntimeService> arg0) {
        return new EvalLibrary(arg0);
    }
}
