// Stands in for the platform's XbslBinaryComponent: the binary service given to an application's server subcomponent.
package com.e1c.g5rt.appengine.binary.xbsl.component;

import com.e1c.g5.runtime.core.binary.espi.BinaryService;

public final class XbslBinaryComponent {

    private final BinaryService binaryService;

    public XbslBinaryComponent(BinaryService binaryService) {
        this.binaryService = binaryService;
    }

    public BinaryService getBinaryService() {
        return binaryService;
    }
}
