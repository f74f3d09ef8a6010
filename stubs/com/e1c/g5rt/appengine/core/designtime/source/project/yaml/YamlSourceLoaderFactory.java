// Stands in for the platform's YamlSourceLoaderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.g5rt.appengine.core.designtime.DesigntimeSpiRegistry;

public class YamlSourceLoaderFactory {
    private final Object[] parts;

    public YamlSourceLoaderFactory(Object... parts) {
        this.parts = parts;
    }

    public static YamlSourceLoader create(Object arg0, DesigntimeSpiRegistry arg1, YamlProjectConfig arg2) {
        return new YamlSourceLoader(arg0, arg1, arg2);
    }
}
