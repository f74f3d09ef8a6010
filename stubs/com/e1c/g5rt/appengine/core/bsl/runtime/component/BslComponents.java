// Stands in for the platform's BslComponents: the BSL part of a request graph.
package com.e1c.g5rt.appengine.core.bsl.runtime.component;

public final class BslComponents {

    private BslComponents() {
    }

    public static BslComponents create() {
        return new BslComponents();
    }
}
