/*
 * Exercises the lifecycle of an application on a server started on a local host. It covers
 * initializing and creating an infobase, taking a pending update through a session, converting an
 * older storage format, and reading back a stored status. JUnit makes a new instance per test, so
 * the server, the random application name and the in-memory H2 database named after it are fresh
 * each time. The helpers open their own JDBC connections to the same URL to read or alter the
 * app_info table directly. This lets the tests set up states, such as an old format, that the API
 * would not produce.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.appengine.application.server.example.ApplicationServerExample;
import com.e1c.g5rt.appengine.application.server.rapi.ApplicationStatus;
import com.e1c.g5rt.appengine.application.server.rapi.ApplicationUpdateSession;
import com.e1c.g5rt.appengine.application.server.rapi.IApplicationService;
import com.e1c.g5rt.appengine.application.server.rapi.IServerInfobaseInitializer.ApplicationCreationException;
import com.e1c.g5rt.appengine.core.designtime.source.SourceTextReader;
import com.e1c.g5rt.appengine.core.runtime.rapi.ProjectApplicationException;
import com.e1c.g5rt.appengine.host.LocalHostServices;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ApplicationLifecycleTest {

    private final LocalHostServices host = new LocalHostServices();
    private final IApplicationService server = ApplicationServerExample.startServer(host);
    private final String name = UUID.randomUUID().toString();
    private final AppContext application = ApplicationServerExample.application(name);
    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes, so
     * data the server wrote is still there when the helpers read it.
     */
    private final String url = "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1";
    private final AppContextRequest database = () -> url;
    /**
     * The request context pairs the application with the database; getStatus and createSession
     * take it, while the initializer takes the two parts separately.
     */
    private final RequestContext request = ExecutionContext.create(application, database);

    /**
     * Returns the value stored under key in app_info, or null when no such row exists. Identifiers
     * are quoted because H2 folds unquoted ones to upper case, which would not match the lowercase
     * table and column names.
     */
    private String appInfo(String key) throws Exception {
        try (Connection connection = DriverManager.getConnection(url);
                PreparedStatement statement = connection.prepareStatement(
                        "SELECT \"value\" FROM \"app_info\" WHERE \"attr\" = ?")) {
            statement.setString(1, key);
            try (ResultSet rows = statement.executeQuery()) {
                return rows.next() ? rows.getString(1) : null;
            }
        }
    }

    private void sql(String sql, Object... values) throws Exception {
        try (Connection connection = DriverManager.getConnection(url);
                PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                // JDBC parameter indexes start at 1, hence i + 1.
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }

    private static Collection<SourceFile> sources(String text) {
        return SourceTextReader.read(text);
    }

    @Test
    void initializedApplicationKeepsWhatTheApplierStoredForItsSources() throws Exception {
        // Source text is a '=== name' header line followed by that file's content, which the check
        // on Main.xbsl below relies on.
        server.getInfobaseInitializer().initializeFromSourceText("app", "=== Main.xbsl\nmethod Main()\n", application, database);

        String sourceId = appInfo("applicationSourceId");
        // The id stored in app_info must name a source set in the host's store for this
        // application, and that set must hold the file just given.
        Collection<SourceFile> applied = host.sourceSets.get(application.getApplicationId()).findSourceSet(sourceId).getContent();
        assertEquals("Main.xbsl", applied.iterator().next().getName());
        assertFalse(appInfo("applicationMetadataSnapshot").isEmpty());
        assertEquals(ApplicationStatus.OK, server.getStatus(request));
    }

    @Test
    void createdApplicationIsStoredAndEachListedFailureBecomesACreationError() throws Exception {
        server.getInfobaseInitializer().createApplication("app", null, application, database);
        assertEquals(name, appInfo("applicationId"));
        // A second create on the same database is refused.
        assertThrows(ApplicationCreationException.class,
                () -> server.getInfobaseInitializer().createApplication("app", null, application, database));

        AppContextRequest unsupported = () -> "jdbc:unknown:" + name;
        // IFEXISTS=TRUE makes H2 refuse to open a database file that does not exist, so this URL
        // cannot be reached, while the other URL has no driver at all; both must surface as
        // ApplicationCreationException.
        AppContextRequest unreachable = () -> "jdbc:h2:./missing-" + name + ";IFEXISTS=TRUE";
        assertThrows(ApplicationCreationException.class,
                () -> server.getInfobaseInitializer().initializeInfobase("app", application, unsupported));
        assertThrows(ApplicationCreationException.class,
                () -> server.getInfobaseInitializer().createApplication("app", null, application, unreachable));
    }

    @Test
    void pendingUpdateMovesThroughItsStatesUntilCommitted(@TempDir Path dir) throws Exception {
        server.getInfobaseInitializer().initializeInfobase("app", application, database);
        ApplicationUpdateSession session = server.createSession(request);
        // After initializeInfobase the session already holds source data before any directory is
        // loaded.
        assertTrue(session.hasSourceData());

        Files.writeString(dir.resolve("Next.xbsl"), "method Next()\n");
        assertTrue(session.loadDirectory(dir.toString()));
        assertTrue(session.isReadyToExecute());
        assertTrue(session.checkUpdate());
        assertTrue(session.canCancelUpdate());
        // Commit stays unavailable until prepareUpdate runs, though cancel is already possible.
        assertFalse(session.canCommitUpdate());
        assertEquals(ApplicationStatus.NEEDS_UPDATE, server.getStatus(request));

        session.prepareUpdate();
        assertTrue(session.canCommitUpdate());
        session.commitUpdate();
        // Once committed there is nothing left to cancel or check, and the status returns to OK.
        assertFalse(session.canCancelUpdate());
        assertFalse(session.checkUpdate());
        assertEquals(ApplicationStatus.OK, server.getStatus(request));
    }

    @Test
    void loadDirectoryRefusesAMissingPathAndAFileWithTheirOwnMessages(@TempDir Path dir) throws Exception {
        server.getInfobaseInitializer().initializeInfobase("app", application, database);
        ApplicationUpdateSession session = server.createSession(request);
        File missing = dir.resolve("missing").toFile();
        File file = Files.writeString(dir.resolve("file.txt"), "x").toFile();

        String missingMessage = assertThrows(ProjectApplicationException.class,
                () -> session.loadDirectory(missing.toString())).getMessage();
        String fileMessage = assertThrows(ProjectApplicationException.class,
                () -> session.loadDirectory(file.toString())).getMessage();
        assertTrue(missingMessage.contains(missing.toString()), missingMessage);
        assertTrue(fileMessage.contains(file.toString()), fileMessage);
        // With each path removed, the two messages must still differ, so a missing path and a
        // plain file each get their own wording.
        assertNotEquals(missingMessage.replace(missing.toString(), ""), fileMessage.replace(file.toString(), ""));
    }

    @Test
    void olderFormatNeedsConversionAndConvertsWhileAnUnconvertibleOneIsUnsupported() throws Exception {
        server.getInfobaseInitializer().initializeInfobase("app", application, database);
        // Setting the stored format to 1 leaves it one step behind the 2 that conversion writes
        // below.
        sql("UPDATE \"app_info\" SET \"value\" = ? WHERE \"attr\" = ?", "1", "applicationFormat");
        assertEquals(ApplicationStatus.NEEDS_CONVERSION, server.getStatus(request));

        server.convertApplication(request);
        assertEquals("2", appInfo("applicationFormat"));
        assertEquals(ApplicationStatus.OK, server.getStatus(request));

        // A second server on a fresh host is used because, as the last test shows, the first
        // server keeps returning the status it already read. A server that has not read this
        // application yet sees format 0 and reports it unsupported.
        IApplicationService other = ApplicationServerExample.startServer(new LocalHostServices());
        sql("UPDATE \"app_info\" SET \"value\" = ? WHERE \"attr\" = ?", "0", "applicationFormat");
        assertEquals(ApplicationStatus.UNSUPPORTED_FORMAT, other.getStatus(request));
    }

    @Test
    void storedStatusIsReadBackWithoutRecomputing() throws Exception {
        server.getInfobaseInitializer().initializeInfobase("app", application, database);
        assertEquals(ApplicationStatus.OK, server.getStatus(request));
        sql("UPDATE \"app_info\" SET \"value\" = ? WHERE \"attr\" = ?", "0", "applicationFormat");
        // The status read before the change comes back again, although the format is now 0.
        assertEquals(ApplicationStatus.OK, server.getStatus(request));
    }
}
