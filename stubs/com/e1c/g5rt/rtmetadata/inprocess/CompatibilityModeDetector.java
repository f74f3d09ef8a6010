// Stands in for the platform's CompatibilityModeDetector: tells the compatibility mode of an application database.
package com.e1c.g5rt.rtmetadata.inprocess;

import com.e1c.g5.datalayer.IG5DataLayer;
import com.e1c.g5rt.datalayer.database.IDatabaseConnectionsManager;
import com.e1c.g5rt.datalayer.database.StringDatabaseConnectionInfo;

public final class CompatibilityModeDetector {

    /** The mode of databases this platform writes. */
    public static final int CURRENT_MODE = 4;

    private CompatibilityModeDetector() {
    }

    public static int detect(IG5DataLayer dataLayer, IDatabaseConnectionsManager connectionsManager,
            StringDatabaseConnectionInfo connectionInfo) {
        return CURRENT_MODE;
    }
}
