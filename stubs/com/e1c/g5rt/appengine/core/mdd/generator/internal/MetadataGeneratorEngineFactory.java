// Stands in for the platform's MetadataGeneratorEngineFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.internal;

import com.e1c.g5rt.appengine.core.datalayer.common.internal.DataLayerRegistry;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.SchemaStruct;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.ViewSchemaProvider;
import com.e1c.g5rt.appengine.core.designtime.internal.predefined.DesignTimePredefined;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.ProjectFromYamlReader;
import com.e1c.g5rt.appengine.core.mdd.common.MddCommon;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.MddTypeProvidersGraph;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGeneratorSpi;
import com.e1c.g5rt.appengine.core.mdd.generator.validation.MetadataValidator;
import java.util.Set;

public class MetadataGeneratorEngineFactory {
    private final Object[] parts;

    public MetadataGeneratorEngineFactory(Object... parts) {
        this.parts = parts;
    }

    public static MetadataGeneratorEngine create(Set<MetadataGeneratorSpi> arg0, Object arg1, Object arg2, MddTypeProvidersGraph arg3, GeneratorInternalContext arg4, DesignTimePredefined arg5, Object arg6, MddGenerator arg7, ProjectFromYamlReader arg8, MddCommon arg9, Object arg10, SchemaStruct arg11, Set<ViewSchemaProvider> arg12, Object arg13, Object arg14, MetadataValidator arg15, DataLayerRegistry arg16) {
        return new MetadataGeneratorEngine(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16);
    }
}
