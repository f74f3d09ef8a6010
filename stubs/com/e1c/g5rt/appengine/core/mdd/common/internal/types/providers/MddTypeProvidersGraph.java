// Stands in for the platform's MddTypeProvidersGraph: the type providers of the server; it collects the type specs its provider components declare.
package com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypeProviders;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import java.util.Set;
import java.util.function.Predicate;

public class MddTypeProvidersGraph implements TypeProviders {
    private final Set<?> components;

    private final MddTypeProviders providers;

    public MddTypeProvidersGraph(Set<?> components, MddTypeProviders providers) {
        this.components = components;
        this.providers = providers;
    }

    @Override
    public ImmutableCollection<G5TypeSpec> collectTypeSpecs(Predicate<G5TypeSpec> filter) {
        ImmutableList.Builder<G5TypeSpec> specs = ImmutableList.builder();
        for (Object component : components) {
            G5TypeSpec spec = ((MddSpiComponent) component).getTypeSpec();
            if (filter == null || filter.test(spec)) {
                specs.add(spec);
            }
        }
        return specs.build();
    }
}
