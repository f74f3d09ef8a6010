// Stands in for the platform's CommandInterfaceTypes: the type providers of the command interface.
package com.e1c.g5rt.appengine.ui.commandinterface.common.component;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class CommandInterfaceTypes {
    public static Set<MddTypesProvider> providers() {
        return ImmutableSet.of();
    }
}
