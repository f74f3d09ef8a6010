// Stands in for the platform's ApplicationUpdater: updates an application from its sources.
package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;

import java.util.Collection;

public interface ApplicationUpdater {

    /** Applies what is pending, if anything. */
    void update();

    boolean update(Collection<SourceFile> sourceFiles);

    boolean check();

    void setForced(boolean forced);

    void prepare();

    void commit();
}
