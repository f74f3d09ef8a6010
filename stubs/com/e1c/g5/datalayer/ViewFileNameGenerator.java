// Stands in for the platform's ViewFileNameGenerator: gives each view a data file name and writes the list of them, a line "file=view" each.
package com.e1c.g5.datalayer;

import com.e1c.g5.datalayer.misc.LongName;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewFileNameGenerator {

    private final Map<LongName, String> names = new LinkedHashMap<>();

    public String getViewFileName(LongName view) {
        return names.computeIfAbsent(view, v -> "view_" + (names.size() + 1) + ".json");
    }

    public void serializeNames(OutputStream output) {
        StringBuilder text = new StringBuilder();
        names.forEach((view, file) -> text.append(file).append('=').append(view.getFullName()).append('\n'));
        try {
            output.write(text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
