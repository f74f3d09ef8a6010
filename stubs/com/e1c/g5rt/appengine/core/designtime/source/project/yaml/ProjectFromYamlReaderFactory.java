// Stands in for the platform's ProjectFromYamlReaderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeApi;
import com.e1c.g5rt.appengine.core.designtime.DesigntimeService;
import com.e1c.g5rt.appengine.core.designtime.internal.predefined.DesignTimePredefined;
import com.e1c.g5rt.appengine.core.designtime.source.project.ProjectSources;
import com.e1c.g5rt.appengine.core.mdd.common.MddCommon;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.MddTypes;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.MddTypeProvidersGraph;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddModel;

public class ProjectFromYamlReaderFactory {
    private final Object[] parts;

    public ProjectFromYamlReaderFactory(Object... parts) {
        this.parts = parts;
    }

    public static ProjectFromYamlReader create(YamlSourceLoader arg0, ProjectSources arg1, YamlProjectConfig arg2, MddTypes arg3, MddModel arg4, DesignTimePredefined arg5, DesigntimeService arg6, MddTypeProvidersGraph arg7, CompileTimeApi arg8, MddCommon arg9) {
        return new ProjectFromYamlReader(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }
}
