// Stands in for the platform's SourceTextReader: splits a source text into files; a line "=== name" starts the file of that name.
package com.e1c.g5rt.appengine.core.designtime.source;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SourceTextReader {

    private static final String FILE_START = "=== ";

    private SourceTextReader() {
    }

    public static Collection<SourceFile> read(String text) {
        List<SourceFile> files = new ArrayList<>();
        String name = null;
        StringBuilder content = new StringBuilder();
        for (String line : text.split("\n", -1)) {
            if (line.startsWith(FILE_START)) {
                if (name != null) {
                    files.add(SourceFiles.of(name, content.toString().getBytes(StandardCharsets.UTF_8)));
                }
                name = line.substring(FILE_START.length()).trim();
                content.setLength(0);
            } else if (name != null) {
                content.append(line).append('\n');
            } else if (!line.isBlank()) {
                throw new IllegalArgumentException("Source text must start with a line \"" + FILE_START + "name\"");
            }
        }
        if (name != null) {
            files.add(SourceFiles.of(name, content.toString().getBytes(StandardCharsets.UTF_8)));
        }
        return files;
    }
}
