// Stands in for the platform's ProjectFromYamlReader: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.g5rt.appengine.core.designtime.source.project.DesignTimeSources;
import com.e1c.g5rt.appengine.core.designtime.source.project.ProjectSourceReader;

public class ProjectFromYamlReader extends DesignTimeSources implements ProjectSourceReader {
    private final Object[] parts;

    public ProjectFromYamlReader(Object... parts) {
        this.parts = parts;
    }
}
