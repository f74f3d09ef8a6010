// Stands in for the platform's ProjectSourcesFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.designtime.source.project;

import com.e1c.g5rt.appengine.core.designtime.spi.ComponentsDesigntimeSpi;
import java.util.Set;

public class ProjectSourcesFactory {
    private final Object[] parts;

    public ProjectSourcesFactory(Object... parts) {
        this.parts = parts;
    }

    public static ProjectSources create(Set<ComponentsDesigntimeSpi> arg0) {
        return new ProjectSources(arg0);
    }
}
