// Stands in for the platform's ProjectApplier: applies projects to an application and converts it.
package com.e1c.g5rt.appengine.core.prjapplier.internal;

import com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierFacade;
import com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierService;

public interface ProjectApplier extends ProjectApplierFacade, ProjectApplierService {
}
