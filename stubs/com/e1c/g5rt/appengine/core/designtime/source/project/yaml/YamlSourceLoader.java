// Stands in for the platform's YamlSourceLoader: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

public class YamlSourceLoader {
    private final Object[] parts;

    public YamlSourceLoader(Object... parts) {
        this.parts = parts;
    }
}
