// Stands in for the platform's ProjectApplierService: applies project sources to an application and lists pending updates.
package com.e1c.g5rt.appengine.core.prjapplier;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;

import java.util.Collection;

public interface ProjectApplierService {

    Collection<?> getPendingUpdates();

    void addSources(Collection<SourceFile> sources);

    void setForce(boolean force);

    void apply();
}
