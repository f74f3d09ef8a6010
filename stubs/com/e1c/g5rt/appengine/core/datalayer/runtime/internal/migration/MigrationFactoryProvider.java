// Stands in for the platform's MigrationFactoryProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.internal.migration;

import com.e1c.g5rt.datalayer.migration.comparison.converters.IControlG5Converter;
import com.e1c.g5rt.datalayer.migration.comparison.converters.IFieldConverter;
import com.e1c.g5rt.datalayer.migration.comparison.converters.IFilterG5Converter;
import com.e1c.g5rt.datalayer.migration.comparison.converters.IViewConverter;
import java.util.Set;

public class MigrationFactoryProvider {
    private final Object[] parts;

    public MigrationFactoryProvider(Object... parts) {
        this.parts = parts;
    }

    public static MigrationFactory provideMigrationFactory(Set<IViewConverter> arg0, Set<IFieldConverter> arg1, Set<IFilterG5Converter> arg2, Set<IControlG5Converter> arg3) {
        return new MigrationFactory(arg0, arg1, arg2, arg3);
    }
}
