// Stands in for the platform's StdComponentsTypes: the type providers of the standard UI components.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.component;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class StdComponentsTypes {
    public static Set<MddTypesProvider> providers() {
        return ImmutableSet.of();
    }
}
