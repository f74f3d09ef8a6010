// Stands in for the platform's ProjectApplierFacade: converts an application to the current format.
package com.e1c.g5rt.appengine.core.prjapplier;

public interface ProjectApplierFacade {

    void convert();

    void completeConversion();
}
