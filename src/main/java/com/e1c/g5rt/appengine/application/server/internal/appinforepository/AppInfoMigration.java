/*
 * Asks the data layer to run a simple migration on the given database connection, passing an empty
 * list and a one-element list that holds the app_info table view.
 */
package com.e1c.g5rt.appengine.application.server.internal.appinforepository;

import com.e1c.g5.datalayer.IG5DataLayer;
import com.e1c.g5rt.datalayer.database.IDatabaseConnectionInfo;

import java.util.Collections;

public final class AppInfoMigration {

	private AppInfoMigration() {
		// Utility class
	}

	public static void migrate(IG5DataLayer dataLayer, IDatabaseConnectionInfo connectionInfo) {
		dataLayer.simpleMigrate(connectionInfo, Collections.emptyList(), Collections.singletonList(AppInfoTable.TABLE_VIEW));
	}
}
