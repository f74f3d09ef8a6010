// Stands in for the platform's ProjectSourceReader: reads the source files of an application's source set.
package com.e1c.g5.runtime.core.prjsource.common.espi;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;

import java.util.Collection;

public interface ProjectSourceReader {

    Collection<SourceFile> readSources();
}
