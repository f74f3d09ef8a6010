// Stands in for the platform's ApplierComponentFactory: the constants of an applier component.
package com.e1c.g5rt.appengine.core.prjapplier.component;

import com.e1c.g5rt.appengine.core.prjapplier.PrjApplierConstants;

public class ApplierComponentFactory {
    public static PrjApplierConstants provideMapper(ApplierComponent arg0) {
        return arg0.getConstants();
    }
}
