// Stands in for the platform's YamlProjectConfig: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

public class YamlProjectConfig {
    private final Object[] parts;

    public YamlProjectConfig(Object... parts) {
        this.parts = parts;
    }
}
