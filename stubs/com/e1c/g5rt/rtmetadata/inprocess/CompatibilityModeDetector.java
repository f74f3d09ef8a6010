// Stands in for the platform's CompatibilityModeDetector: tells the compatibility mode of an application database from the app info stored there ("compMode", such as "3.0"); the current mode when none is stored.
package com.e1c.g5rt.rtmetadata.inprocess;

import com.e1c.g5.datalayer.IG5DataLayer;
import com.e1c.g5rt.datalayer.database.DatabaseConnectionException;
import com.e1c.g5rt.datalayer.database.IDatabaseConnectionsManager;
import com.e1c.g5rt.datalayer.database.StringDatabaseConnectionInfo;
import com.e1c.g5rt.datalayer.database.UnsupportedDatabaseException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class CompatibilityModeDetector {

    /** The mode of databases this platform writes. */
    public static final int CURRENT_MODE = 4;

    private CompatibilityModeDetector() {
    }

    public static int detect(IG5DataLayer dataLayer, IDatabaseConnectionsManager connectionsManager,
            StringDatabaseConnectionInfo connectionInfo) {
        try {
            DriverManager.getDriver(connectionInfo.getConnectionString());
        } catch (SQLException e) {
            throw new UnsupportedDatabaseException(e.getMessage());
        }
        try (Connection connection = DriverManager.getConnection(connectionInfo.getConnectionString())) {
            try (ResultSet tables = connection.getMetaData().getTables(null, null, "app_info", null)) {
                if (!tables.next()) {
                    return CURRENT_MODE;
                }
            }
            try (PreparedStatement statement = connection.prepareStatement(
                    "SELECT \"value\" FROM \"app_info\" WHERE \"attr\" = ?")) {
                statement.setString(1, "compMode");
                try (ResultSet row = statement.executeQuery()) {
                    String mode = row.next() ? row.getString(1) : null;
                    return mode == null ? CURRENT_MODE : Integer.parseInt(mode.split("\\.")[0]);
                }
            }
        } catch (SQLException e) {
            throw new DatabaseConnectionException(e.getMessage(), e);
        }
    }
}
