// Stands in for the platform's schema view of an application database: its tables as table views.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view;

import com.e1c.g5rt.appengine.core.datalayer.common.spi.SchemaViewProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.MddTypeProvider;
import com.e1c.g5rt.datalayer.database.StringDatabaseConnectionInfo;
import java.util.Set;

public final class DatabaseSchemaView implements DataLayerSchemaView {

    private final StringDatabaseConnectionInfo connectionInfo;

    public DatabaseSchemaView(StringDatabaseConnectionInfo connectionInfo) {
        this.connectionInfo = connectionInfo;
    }

    @Override
    public Set<SchemaViewProvider> getSchemaViewProviders(MddTypeProvider typeProvider) {
        throw new UnsupportedOperationException("The schema view comes with the reflection sessions");
    }
}
