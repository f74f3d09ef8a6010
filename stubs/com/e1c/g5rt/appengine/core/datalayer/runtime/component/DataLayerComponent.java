// Stands in for the platform's DataLayerComponent: the data layer given to an application's server subcomponent.
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerRuntime;
import com.e1c.g5rt.datalayer.database.StringDatabaseConnectionInfo;

public final class DataLayerComponent extends DataLayerRuntimeComponent {

    private final StringDatabaseConnectionInfo connectionInfo;
    private final DataLayerRuntime dataLayerRuntime;

    public DataLayerComponent(StringDatabaseConnectionInfo connectionInfo, DataLayerRuntime dataLayerRuntime) {
        this.connectionInfo = connectionInfo;
        this.dataLayerRuntime = dataLayerRuntime;
    }

    public StringDatabaseConnectionInfo getConnectionInfo() {
        return connectionInfo;
    }
}
