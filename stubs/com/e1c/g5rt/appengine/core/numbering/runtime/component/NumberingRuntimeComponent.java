// Stands in for the platform's NumberingRuntimeComponent: the numbering of the server, over the host's numbering service.
package com.e1c.g5rt.appengine.core.numbering.runtime.component;

import com.e1c.g5rt.appengine.core.numbering.espi.NumberingService;

public class NumberingRuntimeComponent {
    private final NumberingService numberingService;

    public NumberingRuntimeComponent(NumberingService numberingService) {
        this.numberingService = numberingService;
    }

    public NumberingService getNumberingService() {
        return numberingService;
    }
}
