// Stands in for the platform's ApplierComponent: the applier part of a request graph, with the constants it applies under.
package com.e1c.g5rt.appengine.core.prjapplier.component;

import com.e1c.g5rt.appengine.core.prjapplier.PrjApplierConstants;

public final class ApplierComponent {

    private final PrjApplierConstants constants;

    public ApplierComponent(PrjApplierConstants constants) {
        this.constants = constants;
    }

    public PrjApplierConstants getConstants() {
        return constants;
    }
}
