// Stands in for the platform's NumberingService: the host's numbering service; keeps numbering state per application.
package com.e1c.g5rt.appengine.core.numbering.espi;

import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

public interface NumberingService {

    void evict(G5ApplicationId applicationId);
}
