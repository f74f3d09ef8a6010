// Stands in for the platform's PrjApplierConstantsFactory: the constants of an applier component.
package com.e1c.g5rt.appengine.core.prjapplier.component;

import com.e1c.g5rt.appengine.core.prjapplier.PrjApplierConstants;

public class PrjApplierConstantsFactory {
    public static PrjApplierConstants provide(ApplierComponent arg0) {
        return arg0.getConstants();
    }
}
