// Stands in for the platform's ProjectSources: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.designtime.source.project;

public class ProjectSources {
    private final Object[] parts;

    public ProjectSources(Object... parts) {
        this.parts = parts;
    }
}
