// Stands in for the platform's EvalLibraryFactory: the eval library of the scripts, built when first used.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalLibrary;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalRuntimeService;
import dagger.Lazy;

public class EvalLibraryFactory {
    public static Lazy<EvalLibrary> newInstance(Lazy<EvalRuntimeService> arg0) {
        return () -> new EvalLibrary(arg0);
    }
}
