// Stands in for the platform's YamlProjectConfigFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.g5rt.appengine.core.designtime.DesigntimeSpiRegistry;
import com.e1c.g5rt.appengine.core.designtime.spi.EnumerationDesigntimeSpi;
import com.e1c.g5rt.appengine.core.designtime.spi.SharedDesigntimeSpi;
import java.util.Set;

public class YamlProjectConfigFactory {
    private final Object[] parts;

    public YamlProjectConfigFactory(Object... parts) {
        this.parts = parts;
    }

    public static YamlProjectConfig create(Set<SharedDesigntimeSpi> arg0, Object arg1, Set<EnumerationDesigntimeSpi> arg2, DesigntimeSpiRegistry arg3) {
        return new YamlProjectConfig(arg0, arg1, arg2, arg3);
    }
}
