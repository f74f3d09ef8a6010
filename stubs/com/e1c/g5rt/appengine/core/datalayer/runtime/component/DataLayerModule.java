// Stands in for the platform's DataLayerModule: the data layer of the server, over the host's database connections.
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

import com.e1c.g5rt.datalayer.database.IDatabaseConnectionsManager;

public class DataLayerModule extends DataLayerRuntimeComponent {
    private final IDatabaseConnectionsManager connections;

    public DataLayerModule(IDatabaseConnectionsManager connections) {
        this.connections = connections;
    }
}
