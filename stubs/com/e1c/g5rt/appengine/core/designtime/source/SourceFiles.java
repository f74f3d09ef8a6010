// Stands in for the platform's SourceFiles: the source files of a directory, each named by its path relative to the directory.
package com.e1c.g5rt.appengine.core.designtime.source;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

public final class SourceFiles {

    private SourceFiles() {
    }

    public static Collection<SourceFile> fromDirectory(String directory) {
        Path root = Paths.get(directory);
        List<SourceFile> files = new ArrayList<>();
        try (Stream<Path> paths = Files.walk(root)) {
            for (Path path : (Iterable<Path>) paths.filter(Files::isRegularFile).sorted()::iterator) {
                files.add(of(root.relativize(path).toString().replace('\\', '/'), Files.readAllBytes(path)));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return files;
    }

    public static SourceFile of(String name, byte[] content) {
        return new SourceFile() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public byte[] getContent() {
                return content.clone();
            }
        };
    }
}
