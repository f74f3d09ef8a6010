// Stands in for the platform's DefaultSourceFile: the source an application starts from: a project description with the defaults.
package com.e1c.g5rt.appengine.core.designtime.source;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;

import java.nio.charset.StandardCharsets;

public final class DefaultSourceFile {

    private DefaultSourceFile() {
    }

    public static SourceFile create() {
        return SourceFiles.of(SourceFileNames.PROJECT_DESCRIPTION.getValue(),
                "<Project>\n</Project>\n".getBytes(StandardCharsets.UTF_8));
    }
}
