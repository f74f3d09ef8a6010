// Stands in for the platform's SourceSet: a stored set of an application's source files.
package com.e1c.g5.runtime.core.prjsource.common.espi;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;

import java.util.Collection;

public interface SourceSet {

    String getId();

    Collection<SourceFile> getContent();
}
