// Stands in for the platform's SourceSetFactory: the host's store of an application's source sets.
package com.e1c.g5.runtime.core.prjsource.common.espi;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;

import java.util.List;

public interface SourceSetFactory {

    SourceSet createSourceSet(String id);

    /** A new set: the files of base, then the given files; the removed names are left out. */
    SourceSet createSourceSet(SourceSet base, List<SourceFile> added, List<String> removed);

    SourceSet findSourceSet(String id);

    ProjectSourceReader openReader(SourceSet sourceSet);
}
