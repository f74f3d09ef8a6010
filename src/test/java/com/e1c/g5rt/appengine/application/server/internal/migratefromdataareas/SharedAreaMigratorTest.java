/*
 * Checks the move of shared data area state from the legacy data_areas and updates tables into
 * app_info attributes. Each test creates both legacy tables and app_info in its own random
 * in-memory database, and addArea and sql fill the legacy tables over plain JDBC.
 * initializeSnapshot copies the shared area's snapshot and update state into the repository and
 * drops the legacy tables. withOverlay exposes that state over the repository, and creating a
 * server session runs the migration by itself.
 */
package com.e1c.g5rt.appengine.application.server.internal.migratefromdataareas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5.datalayer.JdbcDataLayer;
import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5rt.appengine.application.server.example.ApplicationServerExample;
import com.e1c.g5rt.appengine.application.server.internal.ExecutionContext;
import com.e1c.g5rt.appengine.application.server.internal.appinforepository.AppInfoMigration;
import com.e1c.g5rt.appengine.application.server.internal.appinforepository.AppInfoRepository;
import com.e1c.g5rt.appengine.core.cache.espi.G5ApplicationCache;
import com.e1c.g5rt.appengine.core.lock.runtime.LocalLockManager;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeContext;
import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationLoadingException;
import com.e1c.g5rt.appengine.host.LocalHostServices;
import com.e1c.g5rt.datalayer.database.StringDatabaseConnectionInfo;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SharedAreaMigratorTest {

    private final String url = "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1";
    private final StringDatabaseConnectionInfo info = new StringDatabaseConnectionInfo(url);
    private final JdbcDataLayer dataLayer = new JdbcDataLayer();
    private AppInfoRepository repository;

    @BeforeEach
    void createTables() {
        // Creates the legacy storage tables from their schema views, with no other tables, before
        // app_info is added.
        dataLayer.simpleMigrate(info, Collections.emptyList(), DataAreasStorageSchema.getAllViews());
        AppInfoMigration.migrate(dataLayer, info);
        repository = new AppInfoRepository(dataLayer, info, new G5ApplicationCache(), new LocalLockManager(5));
    }

    /**
     * Binds each value by position starting at 1, following JDBC parameter numbering.
     */
    private void sql(String sql, Object... values) throws Exception {
        try (Connection connection = DriverManager.getConnection(url);
                PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }

    private void addArea(long id, String snapshot) throws Exception {
        // Every area is inserted as READY, with the given snapshot in the fourth column and fixed
        // values in the other columns.
        sql("INSERT INTO \"data_areas\" VALUES (?, 'READY', NULL, ?, NULL, '')", id, snapshot);
    }

    /**
     * Looks the name up through JDBC metadata. The quoted lowercase table names are stored as
     * written, so the lowercase name matches.
     */
    private boolean tableExists(String name) throws Exception {
        try (Connection connection = DriverManager.getConnection(url);
                ResultSet tables = connection.getMetaData().getTables(null, null, name, null)) {
            return tables.next();
        }
    }

    @Test
    void sharedAreaStateLandsInTheContextAndTheStorageIsMigrated() throws Exception {
        // Area -1 is the one taken as the shared area, and area 5 adds nothing to the expected
        // values.
        addArea(-1, "snap");
        addArea(5, "other");
        sql("INSERT INTO \"updates\" VALUES (1, -1, 'CREATED', 'old', 'old-map', NULL)");
        // Of the two update rows, the expected next snapshot, next mapping and state come from
        // this second one. Its FAILED_COMMIT is expected as COMMIT_IN_PROCESS, and its two bytes
        // appear as the text value of applicationDataMigration.
        sql("INSERT INTO \"updates\" VALUES (2, -1, 'FAILED_COMMIT', 'next', 'next-map', ?)", new byte[] {1, 2});
        assertTrue(SharedAreaMigrator.isMetadataSnapshotAbsent(repository));

        SharedAreaMigrator.initializeSnapshot(dataLayer, info, repository);

        assertEquals(Map.of("applicationMetadataSnapshot", "snap",
                "applicationMappingSnapshot", "",
                "applicationNextMetadataSnapshot", "next",
                "applicationNextMappingSnapshot", "next-map",
                "applicationUpdateState", "COMMIT_IN_PROCESS",
                "applicationDataMigration", "AQI="), repository.getValues());
        // Both legacy tables are dropped once their state has been copied.
        assertFalse(tableExists("data_areas"));
        assertFalse(tableExists("updates"));
        assertFalse(SharedAreaMigrator.isMetadataSnapshotAbsent(repository));
        // A context that has its snapshot is left alone.
        SharedAreaMigrator.initializeSnapshot(dataLayer, info, repository);
    }

    @Test
    void withoutUpdateRowsTheStateIsCompleted() throws Exception {
        addArea(-1, "snap");
        RuntimeContext overlay = SharedAreaMigrator.withOverlay(dataLayer, info, repository);
        // With no updates rows the state attribute is COMPLETED rather than missing.
        assertEquals("COMPLETED", overlay.getValue("applicationUpdateState"));
    }

    @Test
    void zeroOrTwoSharedAreaRowsFail() throws Exception {
        // With no shared area row the migration stops with an ApplicationLoadingException, and the
        // test matches the end of its message.
        ApplicationLoadingException none = assertThrows(ApplicationLoadingException.class,
                () -> SharedAreaMigrator.initializeSnapshot(dataLayer, info, repository));
        assertTrue(none.getMessage().endsWith(
                "Хранилище областей данных не содержит информации о снэпшоте общей области данных"), none.getMessage());
        // dataAreaId is the key, so the second shared-area row is only possible once the key is gone.
        sql("ALTER TABLE \"data_areas\" DROP PRIMARY KEY");
        addArea(-1, "a");
        addArea(-1, "b");
        // Two shared area rows fail as well. The assertions below show that nothing was written to
        // the repository and that the legacy table is left in place.
        ApplicationLoadingException two = assertThrows(ApplicationLoadingException.class,
                () -> SharedAreaMigrator.initializeSnapshot(dataLayer, info, repository));
        assertTrue(two.getMessage().contains("более одной записи"), two.getMessage());
        assertTrue(repository.getValues().isEmpty());
        assertTrue(tableExists("data_areas"));
    }

    @Test
    void overlayKeysWinOnReadAndAreReadOnly() throws Exception {
        addArea(-1, "snap");
        // The repository's own value for an overlay key is hidden by the shared area's value on
        // reads.
        repository.insertValue("applicationMetadataSnapshot", "own");
        repository.insertValue("other", "1");
        RuntimeContext overlay = SharedAreaMigrator.withOverlay(dataLayer, info, repository);

        assertEquals("snap", overlay.getValue("applicationMetadataSnapshot"));
        assertEquals("snap", overlay.getValues().get("applicationMetadataSnapshot"));
        assertEquals("1", overlay.getValues().get("other"));
        // Every write that touches an overlay key fails with IllegalArgumentException, whether it
        // is a single write or part of a batch.
        assertThrows(IllegalArgumentException.class, () -> overlay.updateValue("applicationMetadataSnapshot", "x"));
        assertThrows(IllegalArgumentException.class, () -> overlay.setValue("applicationUpdateState", "x"));
        assertThrows(IllegalArgumentException.class,
                () -> overlay.insertValues(Map.of("new", "1", "applicationMappingSnapshot", "x")));
        assertThrows(IllegalArgumentException.class,
                () -> overlay.updateValues(Map.of("other", "2", "applicationDataMigration", "x")));
        // A batch holding one overlay key is rejected as a whole, so neither its other key nor the
        // new key was written.
        assertEquals("1", repository.getValue("other"));
        assertEquals(null, repository.getValue("new"));

        // Keys outside the overlay pass through to the repository.
        overlay.setValue("new", "n");
        overlay.setValue("other", "2");
        assertEquals("n", repository.getValue("new"));
        assertEquals("2", repository.getValue("other"));
    }

    @Test
    void sessionOfTheServerStartsFromTheSharedAreaState() throws Exception {
        addArea(-1, "shared-snapshot");
        AppContext application = ApplicationServerExample.application(UUID.randomUUID().toString());

        // Creating a session is enough to run the migration, since the context's connection string
        // is this test's database url.
        ApplicationServerExample.startServer(new LocalHostServices()).createSession(ExecutionContext.create(application, () -> url));

        // A new repository with an empty cache reads the stored value from the database rather
        // than from any cache.
        assertEquals("shared-snapshot", new AppInfoRepository(dataLayer, info, new G5ApplicationCache(), new LocalLockManager(5))
                .getValue("applicationMetadataSnapshot"));
        assertFalse(tableExists("data_areas"));
    }
}
