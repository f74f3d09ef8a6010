// Stands in for the platform's FtsNumberingComponent: the numbering of full-text search, which caches nothing.
package com.e1c.g5rt.appengine.fts.runtime.component;

import com.e1c.g5rt.appengine.core.numbering.espi.NumberingService;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntime;

public class FtsNumberingComponent {
    public static NumberingService provideNumberingService(FtsRuntime arg0) {
        return applicationId -> {
        };
    }
}
