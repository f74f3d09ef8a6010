/*
 * Checks the repository of application attributes, stored as attr and value rows in the app_info
 * table, including how its cache reacts to rows written behind its back. Each test instance gets a
 * database with a random name. Before every test that database is migrated and wrapped in a new
 * repository, while writeBehindRepository changes rows over plain JDBC without passing through the
 * repository.
 */
package com.e1c.g5rt.appengine.application.server.internal.appinforepository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.e1c.g5.datalayer.JdbcDataLayer;
import com.e1c.g5rt.appengine.core.cache.espi.G5ApplicationCache;
import com.e1c.g5rt.appengine.core.lock.runtime.LocalLockManager;
import com.e1c.g5rt.datalayer.database.StringDatabaseConnectionInfo;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AppInfoRepositoryTest {

    /**
     * A random UUID in the name gives every test instance its own in-memory H2 database.
     * DB_CLOSE_DELAY=-1 keeps that database alive after each connection closes.
     */
    private final String url = "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1";
    private final JdbcDataLayer dataLayer = new JdbcDataLayer();
    private AppInfoRepository repository;

    @BeforeEach
    void createRepository() {
        StringDatabaseConnectionInfo info = new StringDatabaseConnectionInfo(url);
        AppInfoMigration.migrate(dataLayer, info);
        repository = new AppInfoRepository(dataLayer, info, new G5ApplicationCache(), new LocalLockManager(5));
    }

    /**
     * The first placeholder of sql is bound to value and the second to attr, so both statements
     * below list value before attr.
     */
    private void writeBehindRepository(String sql, String value, String attr) throws Exception {
        try (Connection connection = DriverManager.getConnection(url);
                PreparedStatement statement = connection.prepareStatement(sql)) {
            statement.setString(1, value);
            statement.setString(2, attr);
            statement.executeUpdate();
        }
    }

    @Test
    void insertsUpdatesAndReadsBack() {
        repository.insertValue("a", "1");
        assertEquals("1", repository.getValue("a"));
        repository.updateValue("a", "2");
        assertEquals("2", repository.getValue("a"));
        // setValue updates the existing key a and inserts the new key b.
        repository.setValue("a", "3");
        repository.setValue("b", "4");
        assertEquals(Map.of("a", "3", "b", "4"), repository.getValues());
        // A key that was never stored reads as null, not as an error.
        assertNull(repository.getValue("missing"));
    }

    @Test
    void batchInsertAndBatchUpdate() {
        repository.insertValues(Map.of("a", "1", "b", "2"));
        assertEquals(Map.of("a", "1", "b", "2"), repository.getValues());
        repository.updateValues(Map.of("a", "10", "b", "20"));
        assertEquals("10", repository.getValue("a"));
        assertEquals("20", repository.getValue("b"));
    }

    @Test
    void cachedValueStaysUntilItsKeyIsUpdated() throws Exception {
        repository.insertValue("a", "1");
        assertEquals("1", repository.getValue("a"));
        // Changes the row directly. The repository keeps returning its cached 1 until updateValue
        // on the same key replaces it.
        writeBehindRepository("UPDATE \"app_info\" SET \"value\" = ? WHERE \"attr\" = ?", "behind", "a");
        assertEquals("1", repository.getValue("a"));
        repository.updateValue("a", "2");
        assertEquals("2", repository.getValue("a"));
    }

    @Test
    void keySetIsRefreshedAfterAnInsert() throws Exception {
        assertNull(repository.getValue("b"));
        // The direct insert is not seen at first because the repository still holds its old key
        // set. Its own insertValue of another key reloads that set and brings b in.
        writeBehindRepository("INSERT INTO \"app_info\" (\"value\", \"attr\") VALUES (?, ?)", "behind", "b");
        assertNull(repository.getValue("b"));
        repository.insertValue("a", "1");
        assertEquals("behind", repository.getValue("b"));
    }

    @Test
    void existingRowsAreLoadedAtConstruction() {
        repository.insertValue("a", "1");
        StringDatabaseConnectionInfo info = new StringDatabaseConnectionInfo(url);
        // A second repository with a new cache reads the rows already in the database when it is
        // constructed.
        AppInfoRepository second = new AppInfoRepository(dataLayer, info, new G5ApplicationCache(), new LocalLockManager(5));
        assertEquals(Map.of("a", "1"), second.getValues());
    }
}
