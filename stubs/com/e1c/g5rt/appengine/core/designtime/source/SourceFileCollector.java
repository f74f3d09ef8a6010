// Stands in for the platform's SourceFileCollector: collects the source files of a directory.
package com.e1c.g5rt.appengine.core.designtime.source;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SourceFileCollector {

    private SourceFileCollector() {
    }

    public static Set<SourceFile> collect(String directory) {
        return new LinkedHashSet<>(SourceFiles.fromDirectory(directory));
    }
}
